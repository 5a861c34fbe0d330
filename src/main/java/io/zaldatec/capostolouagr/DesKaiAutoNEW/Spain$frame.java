/*
 * Routes calls on Kawa ModuleMethod procedures to methods of a Spain instance or to static Spain
 * lambdas, picking the target by the procedure's selector number. For each argument count handled
 * (0, 1, 2 and 4) there is a matchN method that checks argument types and stores the arguments in
 * the CallContext, and an applyN method that casts them and makes the call. A failed cast becomes
 * a WrongType error that names the Scheme procedure and the argument position. Calls with no
 * result return Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE. The $main
 * field is the state read by every instance-method case, and selectors not listed in a table go to
 * ModuleBody.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody subclass whose methods are dispatch tables keyed on ModuleMethod.selector. A selector
 * appears in the table of each argument count it accepts, so selector 4 is in both the
 * one-argument and two-argument tables.
 */
public class Spain$frame extends ModuleBody {
  /**
   * The Spain instance that receives the instance calls. It must be assigned before any selector
   * that routes to a $main method is applied. Selectors that call static Spain.lambdaN methods do
   * not read it.
   */
  Spain $main;

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 require a Symbol and cast it first; the
   * others pass the argument on as Object. Results of getSimpleName and lookupInFormEnvironment
   * are returned as they are, and void calls yield Values.empty.
   */
  public Object apply1(ModuleMethod $proc, Object $arg) {
    try {
      switch ($proc.selector) {
      case 1:
        return $main.getSimpleName($arg);
      case 2:
        $main.androidLogForm($arg);
        return Values.empty;
      // The cast sits in its own try so that a non-Symbol argument is reported as argument 1 of
      // lookup-in-form-environment, not as a bare ClassCastException.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $arg);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so
        // the result can be compared by reference, as apply4 does with its flag argument.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 hand the argument to a void Spain method and report Values.empty
      // as the procedure's value.
      case 11:
        $main.addToFormDoAfterCreation($arg);
        return Values.empty;
      case 12:
        $main.sendError($arg);
        return Values.empty;
      case 13:
        $main.processException($arg);
        return Values.empty;
      // Selectors not in this table are passed to the ModuleBody implementation of apply1.
      default:
        return super.apply1($proc, $arg);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks whether a one-argument call fits the selector before it runs. On success the argument
   * goes to value1 and the procedure to proc, pc is set to this method's argument count of 1, and
   * 0 is returned. A nonzero result means the argument was rejected, and in that case proc is not
   * written.
   */
  public int match1(ModuleMethod $proc, Object $arg, CallContext $ctx) {
    switch ($proc.selector) {
    case 1:
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 2:
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 4:
      // A non-Symbol argument is rejected here, before apply1's cast could fail.
      if (! ($arg instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 6:
      if (! ($arg instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 11:
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 12:
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    case 13:
      // Selector 13 matches only when the argument is a Spain instance. apply1 then passes it to
      // processException as a plain Object.
      if (! ($arg instanceof Spain)) {
        return -786431;
      }
      $ctx.value1 = $arg;
      $ctx.proc = $proc;
      $ctx.pc = 1;
      return 0;
    // Selectors not listed fall back to ModuleBody's match1.
    default:
      return super.match1($proc, $arg, $ctx);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and take
   * the second as any Object; selectors 8, 10, 16 and 155 pass both arguments through. Only
   * selectors 4, 16 and 155 return the called method's result; the others return Values.empty.
   */
  public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2) {
    try {
      switch ($proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, $arg1);
        }
        $main.addToFormEnvironment(symbol, $arg2);
        return Values.empty;
      }
      // Two-argument form of lookup-in-form-environment. It calls the same Spain method name as
      // selector 4 in apply1, with the extra second argument.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
        }
        return $main.lookupInFormEnvironment(symbol, $arg2);
      }
      // Same pattern as selector 3: the Symbol cast fails as argument 1 of
      // add-to-global-var-environment, and the value is passed on as any Object.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, $arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents($arg1, $arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars($arg1, $arg2);
        return Values.empty;
      // lookupHandler's result is returned to the caller unchanged.
      case 16:
        return $main.lookupHandler($arg1, $arg2);
      // Selector 155 calls the BottomMenuZFree1$OnClicked handler with both arguments and returns
      // whatever it returns.
      case 155:
        return $main.BottomMenuZFree1$OnClicked($arg1, $arg2);
      default:
        return super.apply2($proc, $arg1, $arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks a two-argument call. Selectors 3, 4 and 7 are the only ones that test a type: the first
   * argument must be a Symbol. Each listed selector that passes stores value1 and value2, sets
   * proc, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
    switch ($proc.selector) {
    case 3:
      // Rejection returns before value1 or value2 are written, so a failed match leaves those
      // context fields as they were.
      if (! ($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 4:
      if (! ($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 7:
      if (! ($arg1 instanceof Symbol)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    // Selectors 8, 10, 16 and 155 accept any two objects, which matches apply2 passing them on
    // without casts.
    case 8:
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 10:
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 16:
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    case 155:
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.proc = $proc;
      $ctx.pc = 2;
      return 0;
    default:
      return super.match2($proc, $arg1, $arg2, $ctx);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 9 forwards all four arguments to addToComponents
   * without casts. Selectors 14 and 15 cast each typed argument in its own try, so a WrongType
   * names dispatchEvent or dispatchGenericEvent and gives the 1-based position of the argument
   * that failed.
   */
  public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
    try {
      switch ($proc.selector) {
      case 9:
        $main.addToComponents($arg1, $arg2, $arg3, $arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, $arg1);
        }
        String componentName;
        try {
          componentName = (String) $arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, $arg2);
        }
        String eventName;
        try {
          eventName = (String) $arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, $arg3);
        }
        Object[] args;
        try {
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg4);
        }
        // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE. For example, a
        // Component, the strings "Button1" and "Click", and an Object[] pass all four casts, and
        // the method's answer comes back boxed.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      // dispatchGenericEvent takes the event name second and the argument array fourth. The third
      // argument is not cast, so a WrongType here can only report position 1, 2 or 4.
      case 15: {
        Component component;
        try {
          component = (Component) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
        }
        String eventName;
        try {
          eventName = (String) $arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
        }
        Object[] args;
        try {
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
        }
        // The flag is true for any value except the Boolean.FALSE constant itself, because the
        // comparison is by reference. Null or the number 0 both give true; only Boolean.FALSE
        // gives false.
        $main.dispatchGenericEvent(component, eventName, $arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks a four-argument call. For selector 14 the arguments are tested in order, and the first
   * failure returns at once with a different nonzero code for each position. Arguments before the
   * failing one may therefore already be stored in the context.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
    switch ($proc.selector) {
    // Selector 9 accepts any four objects, because apply4 passes them on without casts.
    case 9:
      $ctx.value1 = $arg1;
      $ctx.value2 = $arg2;
      $ctx.value3 = $arg3;
      $ctx.value4 = $arg4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;
    case 14:
      if (! ($arg1 instanceof Component)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      // For example, a Component followed by a non-String second argument sets value1, then
      // returns -786430 without setting value2, value3, value4, proc or pc.
      if (! ($arg2 instanceof String)) {
        return -786430;
      }
      $ctx.value2 = $arg2;
      if (! ($arg3 instanceof String)) {
        return -786429;
      }
      $ctx.value3 = $arg3;
      if (! ($arg4 instanceof Object[])) {
        return -786428;
      }
      $ctx.value4 = $arg4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0;
    // Selector 15 tests only its first two arguments. The fourth is stored without a check, and a
    // non-array there fails later in apply4's cast as argument 4 of dispatchGenericEvent.
    case 15:
      if (! ($arg1 instanceof Component)) {
        return -786431;
      }
      $ctx.value1 = $arg1;
      if (! ($arg2 instanceof String)) {
        return -786430;
      }
      $ctx.value2 = $arg2;
      // The third argument is a flag and is accepted as any object, as apply4 reads it.
      $ctx.value3 = $arg3;
      // The guarded block always runs, so selector 15 always matches once its first two arguments
      // pass.
      if (true) { $ctx.value4 = $arg4;
      $ctx.proc = $proc;
      $ctx.pc = 4;
      return 0; }
      return -786428;
    // Selectors not listed fall back to ModuleBody's match4.
    default:
      return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
    }
  }

  /**
   * Runs a zero-argument procedure. Of the 138 selectors from 17 to 154, 94 call a static
   * Spain.lambdaN method that does not read $main. The other 44 call instance methods on $main,
   * such as $define, Spain$Initialize and the Button click handlers. Unlike the other apply
   * methods it declares throws Throwable, so exceptions leave it directly without passing through
   * rethrow$.
   */
  public Object apply0(ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
    case 17:
      return Spain.lambda2();
    // $define returns nothing, so this case supplies Values.empty as the procedure's result.
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return Spain.lambda3();
    // Spain$Initialize is an instance method and, unlike $define, returns its own result.
    case 20:
      return $main.Spain$Initialize();
    case 21:
      return Spain.lambda4();
    case 22:
      return Spain.lambda5();
    case 23:
      return Spain.lambda6();
    case 24:
      return Spain.lambda7();
    // From 25 to 145, every third selector calls a click handler on $main and the two selectors
    // between them call static lambdas. For example, 25, 28 and 31 are handlers, while 26, 27, 29
    // and 30 are lambdas.
    case 25:
      return $main.Button1$Click();
    case 26:
      return Spain.lambda8();
    case 27:
      return Spain.lambda9();
    case 28:
      return $main.Button1_copy$Click();
    case 29:
      return Spain.lambda10();
    case 30:
      return Spain.lambda11();
    case 31:
      return $main.Button1_copy_copy$Click();
    case 32:
      return Spain.lambda12();
    case 33:
      return Spain.lambda13();
    case 34:
      return $main.Button1_copy_copy_copy$Click();
    case 35:
      return Spain.lambda14();
    case 36:
      return Spain.lambda15();
    case 37:
      return $main.Button1_copy_copy_copy_copy$Click();
    case 38:
      return Spain.lambda16();
    case 39:
      return Spain.lambda17();
    case 40:
      return $main.Button1_copy_copy_copy_copy_copy$Click();
    case 41:
      return Spain.lambda18();
    case 42:
      return Spain.lambda19();
    case 43:
      return $main.Button1_copy_copy_copy_copy_copy_copy$Click();
    case 44:
      return Spain.lambda20();
    case 45:
      return Spain.lambda21();
    case 46:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
    case 47:
      return Spain.lambda22();
    case 48:
      return Spain.lambda23();
    case 49:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 50:
      return Spain.lambda24();
    case 51:
      return Spain.lambda25();
    case 52:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 53:
      return Spain.lambda26();
    case 54:
      return Spain.lambda27();
    case 55:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 56:
      return Spain.lambda28();
    case 57:
      return Spain.lambda29();
    case 58:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 59:
      return Spain.lambda30();
    case 60:
      return Spain.lambda31();
    case 61:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 62:
      return Spain.lambda32();
    case 63:
      return Spain.lambda33();
    case 64:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 65:
      return Spain.lambda34();
    case 66:
      return Spain.lambda35();
    case 67:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 68:
      return Spain.lambda36();
    case 69:
      return Spain.lambda37();
    case 70:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 71:
      return Spain.lambda38();
    case 72:
      return Spain.lambda39();
    case 73:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 74:
      return Spain.lambda40();
    case 75:
      return Spain.lambda41();
    case 76:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 77:
      return Spain.lambda42();
    case 78:
      return Spain.lambda43();
    case 79:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 80:
      return Spain.lambda44();
    case 81:
      return Spain.lambda45();
    case 82:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 83:
      return Spain.lambda46();
    case 84:
      return Spain.lambda47();
    case 85:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 86:
      return Spain.lambda48();
    case 87:
      return Spain.lambda49();
    case 88:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 89:
      return Spain.lambda50();
    case 90:
      return Spain.lambda51();
    case 91:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 92:
      return Spain.lambda52();
    case 93:
      return Spain.lambda53();
    case 94:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 95:
      return Spain.lambda54();
    case 96:
      return Spain.lambda55();
    case 97:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 98:
      return Spain.lambda56();
    case 99:
      return Spain.lambda57();
    case 100:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 101:
      return Spain.lambda58();
    case 102:
      return Spain.lambda59();
    case 103:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 104:
      return Spain.lambda60();
    case 105:
      return Spain.lambda61();
    case 106:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 107:
      return Spain.lambda62();
    case 108:
      return Spain.lambda63();
    case 109:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 110:
      return Spain.lambda64();
    case 111:
      return Spain.lambda65();
    case 112:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 113:
      return Spain.lambda66();
    case 114:
      return Spain.lambda67();
    case 115:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 116:
      return Spain.lambda68();
    case 117:
      return Spain.lambda69();
    case 118:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 119:
      return Spain.lambda70();
    case 120:
      return Spain.lambda71();
    case 121:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 122:
      return Spain.lambda72();
    case 123:
      return Spain.lambda73();
    case 124:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 125:
      return Spain.lambda74();
    case 126:
      return Spain.lambda75();
    case 127:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 128:
      return Spain.lambda76();
    case 129:
      return Spain.lambda77();
    case 130:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 131:
      return Spain.lambda78();
    case 132:
      return Spain.lambda79();
    case 133:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 134:
      return Spain.lambda80();
    case 135:
      return Spain.lambda81();
    case 136:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 137:
      return Spain.lambda82();
    case 138:
      return Spain.lambda83();
    case 139:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 140:
      return Spain.lambda84();
    case 141:
      return Spain.lambda85();
    case 142:
      return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 143:
      return Spain.lambda86();
    case 144:
      return Spain.lambda87();
    // Selector 145 calls Button3$Click. The six selectors 146 to 151 are all static lambdas, then
    // 152 calls Button2$Click, and 153 and 154 are lambdas.
    case 145:
      return $main.Button3$Click();
    case 146:
      return Spain.lambda88();
    case 147:
      return Spain.lambda89();
    case 148:
      return Spain.lambda90();
    case 149:
      return Spain.lambda91();
    case 150:
      return Spain.lambda92();
    case 151:
      return Spain.lambda93();
    case 152:
      return $main.Button2$Click();
    case 153:
      return Spain.lambda94();
    case 154:
      return Spain.lambda95();
    // Selectors outside 17 to 154 are passed to ModuleBody's apply0.
    default:
      return super.apply0($proc);
    }
  }

  /**
   * Accepts every selector from 17 to 154 without any checks, since there are no arguments to
   * test. Each case only records the procedure, sets pc to 0 and returns 0. The range must stay in
   * step with apply0: a selector matched here but missing there would fall through to ModuleBody's
   * apply0.
   */
  public int match0(ModuleMethod $proc, CallContext $ctx) {
    switch ($proc.selector) {
    case 17:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 18:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 19:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 20:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 21:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 22:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 23:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 24:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 25:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 26:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 27:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 28:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 29:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 30:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 31:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 32:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 33:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 34:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 35:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 36:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 37:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 38:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 39:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 40:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 41:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 42:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 43:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 44:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 45:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 46:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 47:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 48:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 49:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 50:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 51:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 52:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 53:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 54:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 55:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 56:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 57:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 58:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 59:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 60:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 61:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 62:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 63:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 64:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 65:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 66:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 67:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 68:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 69:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 70:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 71:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 72:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 73:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 74:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 75:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 76:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 77:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 78:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 79:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 80:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 81:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 82:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 83:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 84:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 85:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 86:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 87:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 88:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 89:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 90:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 91:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 92:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 93:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 94:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 95:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 96:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 97:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 98:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 99:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 100:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 101:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 102:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 103:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 104:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 105:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 106:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 107:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 108:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 109:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 110:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 111:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 112:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 113:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 114:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 115:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 116:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 117:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 118:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 119:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 120:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 121:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 122:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 123:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 124:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 125:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 126:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 127:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 128:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 129:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 130:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 131:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 132:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 133:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 134:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 135:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 136:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 137:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 138:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 139:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 140:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 141:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 142:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 143:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 144:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 145:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 146:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 147:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 148:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 149:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 150:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 151:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 152:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 153:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    case 154:
      $ctx.proc = $proc;
      $ctx.pc = 0;
      return 0;
    // Selectors outside 17 to 154 are left to ModuleBody's match0.
    default:
      return super.match0($proc, $ctx);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is cast at run time and the original
    // throwable is thrown with its own type and stack trace. T is inferred as RuntimeException at
    // each call, so callers need no throws clause. The RuntimeException return type is never
    // produced; it lets callers write throw rethrow$(e) so the compiler sees that path end.
    throw (T) thrown;
  }
}
