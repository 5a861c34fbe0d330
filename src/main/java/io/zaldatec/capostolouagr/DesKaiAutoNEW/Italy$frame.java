/*
 * Routes calls to the procedures of an Italy form module by number. Each ModuleMethod carries a
 * selector, and the applyN method for the call's argument count switches on it to run either a
 * method of the Italy instance held in $main or a static lambda of Italy. The matchN methods do
 * the checking for the same selectors: they test argument types, store the arguments, the
 * procedure and the argument count in the CallContext, and return 0, or return a negative code to
 * reject the call. Selectors not listed here fall through to the ModuleBody versions. Failed casts
 * in applyN become WrongType errors, and other throwables pass through rethrow unchanged.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Italy$frame extends ModuleBody {
	/**
	 * Italy instance that every non-static case calls into. Nothing in this class assigns it, so
	 * it must be set before any such selector is applied; otherwise those cases throw a
	 * NullPointerException. The static lambda cases in apply0 do not read it.
	 */
	Italy $main;

  /**
   * Runs the one-argument procedures. The selector picks the Italy method, and the argument goes
   * through as is or after a cast. Methods that return nothing are reported as Values.empty, the
   * module's "no value" result. If a cast fails, the call ends with a WrongType error instead of a
   * bare ClassCastException.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) {
    try
      {
        // Selector numbers are unique per procedure, but the same number can appear under several
        // arities. For example, 4 is handled here with one argument and in apply2 with two, and
        // each calls a different overload of lookupInFormEnvironment.
        switch (proc.selector)
          {
          case 1:
            return $main.getSimpleName(arg1);
          case 2:
            this.$main.androidLogForm(arg1);
            // Void Italy methods still have to return an Object to the caller, so Values.empty
            // stands in as the result.
            return Values.empty;
          case 4:
            {
              Symbol symbol;
              try
                {
                  // The cast is checked again here even though match1 already tested instanceof
                  // Symbol, because apply1 can be reached without going through match1 first.
                  // Position 1 in the WrongType error tells the caller which argument was wrong.
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return $main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
              // constants, so callers that test by identity against Boolean.FALSE, as apply4 does
              // at case 15, see the expected answer.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            this.$main.sendError(arg1);
            return Values.empty;
          case 13:
            this.$main.processException(arg1);
            return Values.empty;
          default:
            // Any selector not listed for one argument goes to ModuleBody.apply1. That includes
            // selectors that exist here only for other arities, such as 3 or 17.
            return super.apply1(proc, arg1);
          }
      }
    catch (Throwable undeclared)
      {
        // Every Throwable, checked or not, leaves through rethrow unwrapped. This includes the
        // WrongType errors built above, so callers see the original exception type rather than a
        // wrapper.
        throw rethrow(undeclared);
      }
  }

  /**
   * The checking half of a one-argument call. On success it stores the argument in ctx.value1, the
   * procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. A nonzero return
   * means the call does not match, and the arguments are only partly recorded.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // Only Symbol arguments match selector 4. Anything else returns the negative code for a
        // bad first argument before ctx is touched, so the later Symbol cast in apply1 is not
        // reached through this path.
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 matches only when the argument is an Italy instance. apply1 itself passes
        // arg1 to processException without a cast, so this test is the only type check on this
        // path.
        if (! (arg1 instanceof io.zaldatec.capostolouagr.DesKaiAutoNEW.Italy))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Unlisted selectors get the ModuleBody answer, just as apply1 defers to
        // ModuleBody.apply1.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs the two-argument procedures. Only the first argument is ever cast, and only for selectors
   * 3, 4 and 7, which need a Symbol. The second argument is passed on untyped in every case.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
    try
      {
        switch (proc.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // This is the two-argument form of selector 4. It forwards arg2 to a second overload
              // of lookupInFormEnvironment, unlike the one-argument form in apply1.
              return $main.lookupInFormEnvironment(symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            // Selector 16 returns whatever lookupHandler yields, unchanged. Its arguments are not
            // checked here or in match2.
            return $main.lookupHandler(arg1, arg2);
          case 131:
            // Selector 131 is the only selector at or above 131 that this class handles. It sits
            // in the two-argument table even though most numbered handlers are zero-argument
            // procedures in apply0.
            return $main.BottomMenuZFree1$OnClicked(arg1, arg2);
          default:
            return super.apply2(proc, arg1, arg2);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * Mirrors apply2. Selectors 3, 4 and 7 reject a first argument that is not a Symbol. The others
   * accept any pair and record both values with ctx.pc set to 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
      {
      case 3:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // ctx.pc records how many of the value fields hold arguments: 2 here, 1 in match1, 4 in
        // match4 and 0 in match0.
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof gnu.mapping.Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 131:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the four-argument procedures. Selector 9 forwards all four arguments uncast. Selectors 14
   * and 15 cast each typed argument in turn, so the first bad one decides which position the
   * WrongType error reports.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try
      {
        switch (proc.selector)
          {
          case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            {
              Component component;
              try
                {
                  // The four casts run in argument order. For example, a valid Component with an
                  // Integer as arg2 fails at the second cast and reports position 2, even if arg3
                  // and arg4 are also wrong.
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // arg4 must be an actual Object[] array. A List or other collection fails this
                  // cast.
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // The boolean result from dispatchEvent is boxed into the shared Boolean constants,
              // as in apply1.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  // Selector 15 casts only arg1, arg2 and arg4. arg3 is never cast and is instead
                  // read as a truth value below.
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // arg3 is false only when it is the Boolean.FALSE object itself. For example, null,
              // the string "false", or a Boolean that is not that shared instance all count as
              // true.
              this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
              return Values.empty;
            }
          default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * Checks four arguments for selectors 14 and 15 before they are applied. Checks run left to
   * right, and each stores its value before the next test. So if arg3 is rejected, for example,
   * ctx.value1 and ctx.value2 have already been overwritten but ctx.proc and ctx.pc have not.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Each rejected position returns its own negative code, one apart from the next, so a
        // caller can tell which of the four arguments failed.
        if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof java.lang.String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof java.lang.String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof java.lang.Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Only arg1 and arg2 are type-tested for selector 15. arg3 and arg4 are stored as they come,
      // so an arg4 that is not an Object[] is first caught by the cast in apply4.
      case 15:
        if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof java.lang.String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        if (1 != 0)
          {
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
        return -786428;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the zero-argument procedures, selectors 17 through 130. Unlike the other applyN methods,
   * it declares Throwable instead of catching and rethrowing, so exceptions from the handlers
   * propagate directly. Cases that call Italy.lambdaN are static and do not use $main. The $main
   * cases, including $define, Italy$Initialize and the Click handlers, need the Italy instance.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable {
    switch (proc.selector)
      {
      case 17:
        return Italy.lambda2();
      case 18:
        // $define runs on the Italy instance and returns nothing, so Values.empty is reported as
        // its result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Italy.lambda3();
      case 20:
        // Italy$Initialize is an instance method, so like the Click cases it depends on $main
        // being set.
        return $main.Italy$Initialize();
      case 21:
        return Italy.lambda4();
      case 22:
        return Italy.lambda5();
      case 23:
        return Italy.lambda6();
      case 24:
        return Italy.lambda7();
      case 25:
        // From here through selector 118, each Click handler is the middle entry of a run of three
        // selectors. Two static lambdas surround each instance call, for example 24, 25 and 26.
        return $main.Button1$Click();
      case 26:
        return Italy.lambda8();
      case 27:
        return Italy.lambda9();
      case 28:
        return $main.Button1_copy$Click();
      case 29:
        return Italy.lambda10();
      case 30:
        return Italy.lambda11();
      case 31:
        return $main.Button1_copy_copy$Click();
      case 32:
        return Italy.lambda12();
      case 33:
        return Italy.lambda13();
      case 34:
        return $main.Button1_copy_copy_copy$Click();
      case 35:
        return Italy.lambda14();
      case 36:
        return Italy.lambda15();
      case 37:
        return $main.Button1_copy_copy_copy_copy$Click();
      case 38:
        return Italy.lambda16();
      case 39:
        return Italy.lambda17();
      case 40:
        return $main.Button1_copy_copy_copy_copy_copy$Click();
      case 41:
        return Italy.lambda18();
      case 42:
        return Italy.lambda19();
      case 43:
        return $main.Button1_copy_copy_copy_copy_copy_copy$Click();
      case 44:
        return Italy.lambda20();
      case 45:
        return Italy.lambda21();
      case 46:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
      case 47:
        return Italy.lambda22();
      case 48:
        return Italy.lambda23();
      case 49:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 50:
        return Italy.lambda24();
      case 51:
        return Italy.lambda25();
      case 52:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 53:
        return Italy.lambda26();
      case 54:
        return Italy.lambda27();
      case 55:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 56:
        return Italy.lambda28();
      case 57:
        return Italy.lambda29();
      case 58:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 59:
        return Italy.lambda30();
      case 60:
        return Italy.lambda31();
      case 61:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 62:
        return Italy.lambda32();
      case 63:
        return Italy.lambda33();
      case 64:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 65:
        return Italy.lambda34();
      case 66:
        return Italy.lambda35();
      case 67:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 68:
        return Italy.lambda36();
      case 69:
        return Italy.lambda37();
      case 70:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 71:
        return Italy.lambda38();
      case 72:
        return Italy.lambda39();
      case 73:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 74:
        return Italy.lambda40();
      case 75:
        return Italy.lambda41();
      case 76:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 77:
        return Italy.lambda42();
      case 78:
        return Italy.lambda43();
      case 79:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 80:
        return Italy.lambda44();
      case 81:
        return Italy.lambda45();
      case 82:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 83:
        return Italy.lambda46();
      case 84:
        return Italy.lambda47();
      case 85:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 86:
        return Italy.lambda48();
      case 87:
        return Italy.lambda49();
      case 88:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 89:
        return Italy.lambda50();
      case 90:
        return Italy.lambda51();
      case 91:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 92:
        return Italy.lambda52();
      case 93:
        return Italy.lambda53();
      case 94:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 95:
        return Italy.lambda54();
      case 96:
        return Italy.lambda55();
      case 97:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 98:
        return Italy.lambda56();
      case 99:
        return Italy.lambda57();
      case 100:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 101:
        return Italy.lambda58();
      case 102:
        return Italy.lambda59();
      case 103:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 104:
        return Italy.lambda60();
      case 105:
        return Italy.lambda61();
      case 106:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 107:
        return Italy.lambda62();
      case 108:
        return Italy.lambda63();
      case 109:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 110:
        return Italy.lambda64();
      case 111:
        return Italy.lambda65();
      case 112:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 113:
        return Italy.lambda66();
      case 114:
        return Italy.lambda67();
      case 115:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 116:
        return Italy.lambda68();
      case 117:
        return Italy.lambda69();
      case 118:
        return $main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 119:
        return Italy.lambda70();
      case 120:
        return Italy.lambda71();
      case 121:
        // From 119 on the pattern changes: Button3 and Button2 Click handlers sit among longer
        // runs of static lambdas.
        return $main.Button3$Click();
      case 122:
        return Italy.lambda72();
      case 123:
        return Italy.lambda73();
      case 124:
        return Italy.lambda74();
      case 125:
        return Italy.lambda75();
      case 126:
        return Italy.lambda76();
      case 127:
        return Italy.lambda77();
      case 128:
        return $main.Button2$Click();
      case 129:
        return Italy.lambda78();
      case 130:
        return Italy.lambda79();
      default:
        // Selectors outside 17 to 130 go to ModuleBody.apply0.
        return super.apply0(proc);
      }
  }

  /**
   * Accepts every zero-argument selector from 17 to 130 without any test, since there are no
   * arguments to check. It records the procedure and sets ctx.pc to 0, so no value fields are read
   * for these calls.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
      {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Any other selector is left to ModuleBody.match0, so a selector handled only at another
        // arity does not match here.
        return super.match0(proc, ctx);
      }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so it neither fails nor converts the
    // object. The original Throwable is thrown as is. The method never returns normally; the
    // RuntimeException return type only lets callers write throw rethrow(x) so the compiler sees
    // the branch end.
    throw (T) thrown;
  }
}
