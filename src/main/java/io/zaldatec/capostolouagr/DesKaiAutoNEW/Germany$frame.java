/*
 * Routes calls from the Kawa runtime to a Germany form, choosing the target by the numeric
 * selector on the ModuleMethod. The targets are either methods on the Germany instance held in
 * $main or static lambdaN methods on Germany. Each arity has a matchN and applyN pair: matchN
 * checks the arguments for a selector, stores them in the CallContext with the procedure and the
 * argument count, and returns 0, or returns a negative code to reject the call. applyN makes its
 * own casts and calls the target, so it does not depend on matchN having run, and any selector a
 * pair does not handle goes to the ModuleBody superclass. Java void results come back as
 * Values.empty and Java booleans as Boolean.TRUE or Boolean.FALSE, while exceptions from targets
 * reach the caller as the same objects.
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
 * One selector number can mean different targets at different arities. For example, 4 is a
 * one-argument lookup in apply1 and a two-argument lookup in apply2, while 11 to 13 are
 * one-argument calls in apply1 but go to the superclass in apply2.
 */
public class Germany$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call below; it has to be set before such a
   * selector is applied, or the call throws NullPointerException. Selectors that call static
   * Germany.lambdaN methods do not read it.
   */
  Germany $main;

  /**
   * Runs one-argument selectors. Selectors 1, 2, 11, 12 and 13 pass the argument on untyped, while
   * 4 and 6 cast it to Symbol. Only 1, 4 and 6 yield a value; the rest return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 1:
        // getSimpleName's result is returned to the caller unchanged, with no conversion.
        return this.$main.getSimpleName(arg);
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6:
      {
        Symbol boundSymbol;
        try
        {
          // A null arg casts without error to a null Symbol, so only a non-null value of another
          // type produces the WrongType below.
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          // WrongType wraps the original ClassCastException together with the Scheme-side
          // procedure name and argument position 1, so the error says which argument of which
          // procedure was wrong.
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean constants, so a false result is exactly
        // Boolean.FALSE, the one value Scheme code treats as false.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4:
      {
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        // One-argument overload of the lookup; selector 4 in apply2 calls the two-argument
        // overload instead, passing arg2 as the second value.
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      }
      case 2:
      }
      // Selector 2 is the last label in the switch and breaks out to here, so androidLogForm runs
      // for 2 alone; every other selector has already returned or thrown above.
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      // Every Throwable, WrongType included, is rethrown as the same object without wrapping;
      // rethrow$ never returns, so the throw keyword only ends the branch.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks whether a one-argument call fits a selector. On a match it stores the argument in
   * value1, the method in proc and the count 1 in pc, then returns 0. Selectors 4 and 6 reject
   * anything that is not a Symbol, and 13 anything that is not a Germany, all with the same
   * negative code. Selectors 1, 2, 11 and 12 accept any value, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would let it through.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
    }
    // Only selector 13 reaches this test, which accepts a non-null Germany instance and nothing
    // else; apply1 itself does no cast for 13.
    if (!(arg instanceof Germany))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument selectors. Selectors 9 and 11 to 14 are listed only to send them to the
   * superclass, the same as any unlisted selector. Selector 173 is the one event handler here, and
   * 16 returns lookupHandler's value. Selectors 3, 4 and 7 cast arg1 to Symbol and report a
   * failure as WrongType at position 1; arg2 is never cast by any selector.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      default:
        return super.apply2(method, arg1, arg2);
      case 173:
        // Both values go to the handler untouched, and whatever it returns is passed back
        // unchanged.
        return this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        // addToGlobalVars and addToEvents take both values without casts and return nothing, so
        // these selectors always yield Values.empty unless the target throws.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7:
      {
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      }
      case 3:
      }
      // Selector 3 breaks out of the switch and lands here; this is the only path to
      // addToFormEnvironment.
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument counterpart of match1. On a match, both values go to value1 and value2 and pc
   * becomes 2. Selectors 3, 4 and 7 require arg1 to be a non-null Symbol, while 8, 10, 16 and 173
   * accept any pair. Selector 9 is not listed, so it reaches the superclass through default, in
   * line with apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    default:
      return super.match2(method, arg1, arg2, context);
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 173:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
    }
    // Only selector 3 reaches this test, which checks arg1 alone; arg2 is stored whatever it is.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument selectors. Selector 9 forwards all four values to addToComponents. Selector
   * 14 dispatches an event and returns its Java boolean as a Boolean constant, and 15 dispatches a
   * generic event and returns Values.empty. For 14 and 15, each cast failure names the target
   * method and the position of the bad argument.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        // The four values reach addToComponents in arrival order with no casts or checks.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          // Positions 1, 2 and 4 are cast for selector 15; position 3 has no cast, so it never
          // produces a WrongType.
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
        }
        // The third value follows Scheme truth, where only the exact Boolean.FALSE object gives
        // false. For example, null or an Integer 0 gives true here, and so does a separate Boolean
        // object holding false, because the test compares references.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          // A null arg4 casts to a null array without error; only a non-array object fails here.
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(genericComponent, eventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      }
      case 14:
      }
      // Selector 14 leaves the switch and continues here. It is the only selector that does,
      // because 9 and 15 return inside their own cases.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // The Java boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so Scheme
      // callers see #t or #f.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Four-argument matcher. Selector 9 accepts any four values. For 14 and 15, each argument is
   * stored as soon as its own check passes, so a rejected call can leave earlier value slots
   * filled. Only a result of 0 means proc and pc were set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // For selector 14 the checks expect a Component, a String, a String and an Object[], in that
      // order. Each failing position returns its own code.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
    }
    // Only selector 15 reaches these checks. arg1 must be a non-null Component and arg2 a non-null
    // String, mirroring the first two casts in apply4.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    // arg3 needs no test, since apply4 turns any value into a boolean by comparing it with
    // Boolean.FALSE.
    context.value3 = arg3;
    if (1 != 0)
    {
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return -786428;
  }

  /**
   * Runs zero-argument selectors 17 to 172. Unlike the other apply methods, it declares throws
   * Throwable and has no catch, so handler exceptions propagate directly. From 25 up to 163, every
   * third selector is a Click handler on $main with two static lambdas between. For example, 25
   * calls Button1$Click, 26 and 27 call lambda8 and lambda9, and 28 calls Button1_copy$Click.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 172:
      // The static lambdaN targets do not read this frame's $main, so these selectors run even
      // while that field is unset.
      return Germany.lambda107();
    case 170:
      // Button2's handler is at 170, above Button7's 163, not between the Button1 and Button3
      // groups. The cases here are not in ascending order, so find a selector by its label.
      return this.$main.Button2$Click();
    case 171:
      return Germany.lambda106();
    case 168:
      return Germany.lambda104();
    case 169:
      return Germany.lambda105();
    case 166:
      return Germany.lambda102();
    case 167:
      return Germany.lambda103();
    case 164:
      return Germany.lambda100();
    case 165:
      return Germany.lambda101();
    case 163:
      return this.$main.Button7$Click();
    case 161:
      return Germany.lambda98();
    case 162:
      return Germany.lambda99();
    case 160:
      return this.$main.Button6_copy_copy_copy_copy_copy$Click();
    case 158:
      return Germany.lambda96();
    case 159:
      return Germany.lambda97();
    case 157:
      return this.$main.Button6_copy_copy_copy_copy$Click();
    case 155:
      return Germany.lambda94();
    case 156:
      return Germany.lambda95();
    case 154:
      return this.$main.Button6_copy_copy_copy$Click();
    case 152:
      return Germany.lambda92();
    case 153:
      return Germany.lambda93();
    case 151:
      return this.$main.Button6_copy_copy$Click();
    case 149:
      return Germany.lambda90();
    case 150:
      return Germany.lambda91();
    case 148:
      return this.$main.Button6_copy$Click();
    case 146:
      return Germany.lambda88();
    case 147:
      return Germany.lambda89();
    case 145:
      // The Button6 group has six handlers, at 145 to 160. The Button1, Button3, Button4 and
      // Button5 groups have ten each.
      return this.$main.Button6$Click();
    case 143:
      return Germany.lambda86();
    case 144:
      return Germany.lambda87();
    case 142:
      return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 140:
      return Germany.lambda84();
    case 141:
      return Germany.lambda85();
    case 139:
      return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 137:
      return Germany.lambda82();
    case 138:
      return Germany.lambda83();
    case 136:
      return this.$main.Button5_copy_copy_copy_copy_copy_copy_copy$Click();
    case 134:
      return Germany.lambda80();
    case 135:
      return Germany.lambda81();
    case 133:
      return this.$main.Button5_copy_copy_copy_copy_copy_copy$Click();
    case 131:
      return Germany.lambda78();
    case 132:
      return Germany.lambda79();
    case 130:
      return this.$main.Button5_copy_copy_copy_copy_copy$Click();
    case 128:
      return Germany.lambda76();
    case 129:
      return Germany.lambda77();
    case 127:
      return this.$main.Button5_copy_copy_copy_copy$Click();
    case 125:
      return Germany.lambda74();
    case 126:
      return Germany.lambda75();
    case 124:
      return this.$main.Button5_copy_copy_copy$Click();
    case 122:
      return Germany.lambda72();
    case 123:
      return Germany.lambda73();
    case 121:
      return this.$main.Button5_copy_copy$Click();
    case 119:
      return Germany.lambda70();
    case 120:
      return Germany.lambda71();
    case 118:
      return this.$main.Button5_copy$Click();
    case 116:
      return Germany.lambda68();
    case 117:
      return Germany.lambda69();
    case 115:
      return this.$main.Button5$Click();
    case 113:
      return Germany.lambda66();
    case 114:
      return Germany.lambda67();
    case 112:
      return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 110:
      return Germany.lambda64();
    case 111:
      return Germany.lambda65();
    case 109:
      return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 107:
      return Germany.lambda62();
    case 108:
      return Germany.lambda63();
    case 106:
      return this.$main.Button4_copy_copy_copy_copy_copy_copy_copy$Click();
    case 104:
      return Germany.lambda60();
    case 105:
      return Germany.lambda61();
    case 103:
      return this.$main.Button4_copy_copy_copy_copy_copy_copy$Click();
    case 101:
      return Germany.lambda58();
    case 102:
      return Germany.lambda59();
    case 100:
      return this.$main.Button4_copy_copy_copy_copy_copy$Click();
    case 98:
      return Germany.lambda56();
    case 99:
      return Germany.lambda57();
    case 97:
      return this.$main.Button4_copy_copy_copy_copy$Click();
    case 95:
      return Germany.lambda54();
    case 96:
      return Germany.lambda55();
    case 94:
      return this.$main.Button4_copy_copy_copy$Click();
    case 92:
      return Germany.lambda52();
    case 93:
      return Germany.lambda53();
    case 91:
      return this.$main.Button4_copy_copy$Click();
    case 89:
      return Germany.lambda50();
    case 90:
      return Germany.lambda51();
    case 88:
      return this.$main.Button4_copy$Click();
    case 86:
      return Germany.lambda48();
    case 87:
      return Germany.lambda49();
    case 85:
      // Each ten-handler group spans 28 selectors: the plain handler first, then one more _copy
      // suffix per step of 3. For the Button4 family that means 85, 88, 91, and so on up to 112
      // with nine _copy suffixes.
      return this.$main.Button4$Click();
    case 83:
      return Germany.lambda46();
    case 84:
      return Germany.lambda47();
    case 82:
      return this.$main.Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 80:
      return Germany.lambda44();
    case 81:
      return Germany.lambda45();
    case 79:
      return this.$main.Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 77:
      return Germany.lambda42();
    case 78:
      return Germany.lambda43();
    case 76:
      return this.$main.Button3_copy_copy_copy_copy_copy_copy_copy$Click();
    case 74:
      return Germany.lambda40();
    case 75:
      return Germany.lambda41();
    case 73:
      return this.$main.Button3_copy_copy_copy_copy_copy_copy$Click();
    case 71:
      return Germany.lambda38();
    case 72:
      return Germany.lambda39();
    case 70:
      return this.$main.Button3_copy_copy_copy_copy_copy$Click();
    case 68:
      return Germany.lambda36();
    case 69:
      return Germany.lambda37();
    case 67:
      return this.$main.Button3_copy_copy_copy_copy$Click();
    case 65:
      return Germany.lambda34();
    case 66:
      return Germany.lambda35();
    case 64:
      return this.$main.Button3_copy_copy_copy$Click();
    case 62:
      return Germany.lambda32();
    case 63:
      return Germany.lambda33();
    case 61:
      return this.$main.Button3_copy_copy$Click();
    case 59:
      return Germany.lambda30();
    case 60:
      return Germany.lambda31();
    case 58:
      return this.$main.Button3_copy$Click();
    case 56:
      return Germany.lambda28();
    case 57:
      return Germany.lambda29();
    case 55:
      return this.$main.Button3$Click();
    case 53:
      return Germany.lambda26();
    case 54:
      return Germany.lambda27();
    case 52:
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 50:
      return Germany.lambda24();
    case 51:
      return Germany.lambda25();
    case 49:
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 47:
      return Germany.lambda22();
    case 48:
      return Germany.lambda23();
    case 46:
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
    case 44:
      return Germany.lambda20();
    case 45:
      return Germany.lambda21();
    case 43:
      return this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
    case 41:
      return Germany.lambda18();
    case 42:
      return Germany.lambda19();
    case 40:
      return this.$main.Button1_copy_copy_copy_copy_copy$Click();
    case 38:
      return Germany.lambda16();
    case 39:
      return Germany.lambda17();
    case 37:
      return this.$main.Button1_copy_copy_copy_copy$Click();
    case 35:
      return Germany.lambda14();
    case 36:
      return Germany.lambda15();
    case 34:
      return this.$main.Button1_copy_copy_copy$Click();
    case 32:
      return Germany.lambda12();
    case 33:
      return Germany.lambda13();
    case 31:
      return this.$main.Button1_copy_copy$Click();
    case 29:
      return Germany.lambda10();
    case 30:
      return Germany.lambda11();
    case 28:
      return this.$main.Button1_copy$Click();
    case 26:
      return Germany.lambda8();
    case 27:
      return Germany.lambda9();
    case 25:
      return this.$main.Button1$Click();
    case 23:
      return Germany.lambda6();
    case 24:
      return Germany.lambda7();
    case 21:
      return Germany.lambda4();
    case 22:
      return Germany.lambda5();
    case 20:
      // Germany$Initialize is reached only through selector 20, and its result is returned to the
      // caller as is.
      return this.$main.Germany$Initialize();
    case 19:
      return Germany.lambda3();
    case 18:
      // $define returns nothing, so the Scheme result is Values.empty, as for the void calls in
      // apply1.
      this.$main.$define();
      return Values.empty;
    case 17:
    }
    // Selector 17 leaves the switch and ends here, making lambda2 the target for 17 alone;
    // unhandled selectors never get here because default returns first.
    return Germany.lambda2();
  }

  /**
   * Accepts every zero-argument selector from 17 to 172 without checks, recording the method in
   * proc and 0 in pc before returning 0. Any other selector is decided by the superclass. A
   * selector handled by apply0 but missing from this switch would be judged by the superclass
   * instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 172:
      // No value slots are written for zero arguments; only proc and pc change on a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
    }
    // Selector 17 is the last label and drops out of the switch to this shared success path.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Generic type arguments are erased, so the cast to T does no check at run time, and the
    // original throwable, checked or not, is thrown as is. Callers infer T as RuntimeException, so
    // they need no throws clause.
    throw (T) thrown;
  }
}
