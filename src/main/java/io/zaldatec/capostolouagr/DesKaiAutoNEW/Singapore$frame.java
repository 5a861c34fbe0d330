/*
 * Routes calls made through the Kawa procedure protocol to the Singapore form held in $main, or to
 * static methods on Singapore. Each ModuleMethod the Singapore constructor creates carries a selector number;
 * the applyN method for the call's argument count switches on it, casts the arguments to the Java
 * types needed and invokes the target. Void results become Values.empty and Java booleans become
 * Boolean.TRUE or Boolean.FALSE. Selectors not listed here are passed to ModuleBody's own applyN.
 * No matchN is needed: ModuleBody's default matchN accepts the call and stores the arguments.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides the form reference, so a call's target is chosen only by method.selector
 * and by which arity method received it. Selector 4 is listed in both apply1 and apply2: it
 * reaches the one-argument lookupInFormEnvironment or its two-argument overload, depending on how
 * many arguments the caller passed.
 */
public class Singapore$frame extends ModuleBody
{
  /**
   * Form instance that all non-static cases call through; the constructor of Singapore assigns it
   * before any selector is applied.
   */
  Singapore $main;
  
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Anything a target throws,
   * checked or not, leaves unchanged through rethrow$, so checked exceptions escape this override
   * without a throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      // The case numbers must equal the selectors the ModuleMethods were built with; renumbering
      // one side alone sends calls to the wrong target or to the default branch.
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        // androidLogForm returns nothing, so Values.empty is returned as the no-values result.
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // The cast is wrapped so a non-Symbol argument becomes a WrongType naming the Scheme
          // procedure and the 1-based argument position. For example, passing a string here
          // reports is-bound-in-form-environment, argument 1, rather than a bare
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Returning the shared Boolean.TRUE and Boolean.FALSE constants means a false result is
        // the exact instance that identity tests, such as the flag test in apply4, compare
        // against.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      default: 
        // Unlisted selectors fall through to ModuleBody, including selectors handled only under
        // another arity, such as 3 called with one argument.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10, 16 and 62. Only the first argument of 3, 4
   * and 7 is checked as a Symbol; the second reaches the form untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 62: 
        // This event handler takes two arguments, so it is dispatched from apply2 instead of from
        // apply0 with the Click handlers; both arguments pass through uncast.
        result = this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes its arguments untouched,
   * while 14 and 15 check them left to right, so the first mismatched one is the position
   * WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // WrongType here names the Java method dispatchGenericEvent, with positions counted from
          // 1. Argument 3 has no check, since any object converts to the flag.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true
        boolean flag = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // arg4 must already be a Java Object[]; a Scheme list or other sequence fails this cast
          // and is reported as argument 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, flag, args);
        result = Values.empty;
        break;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Callers see #f only when dispatchEvent returns false.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Selector 20 runs Singapore$Initialize, 18 runs $define, and the handler selectors call the
   * instance handlers on $main. The other listed selectors call the static property and value
   * methods on Singapore, each routed to the method that the field created with that selector stands
   * for in run(CallContext).
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Unlike the other applyN methods, this one declares throws Throwable and has no try block, so
    // exceptions from the thunks and handlers propagate directly.
    switch (method.selector)
    {
    case 17: 
      // Static targets such as thunkBody1 never read $main, so they do not depend on the form
      // reference having been set.
      result = Singapore.thunkBody1();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Singapore.thunkBody2();
      break;
    case 20: 
      result = this.$main.Singapore$Initialize();
      break;
    case 21: 
      result = Singapore.thunkBody4();
      break;
    case 22: 
      result = Singapore.thunkBody5();
      break;
    // From here up to 52, the selectors run in groups of three: two static thunkBody calls, then a
    // Click handler on $main. For example, 23 and 24 are followed by 25 for Button1$Click, and 50
    // and 51 by 52 for Button3$Click.
    case 23: 
      result = Singapore.thunkBody6();
      break;
    case 24: 
      result = Singapore.thunkBody7();
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 26: 
      result = Singapore.thunkBody8();
      break;
    case 27: 
      result = Singapore.thunkBody9();
      break;
    case 28: 
      result = this.$main.Button1_copy$Click();
      break;
    case 29: 
      result = Singapore.thunkBody10();
      break;
    case 30: 
      result = Singapore.thunkBody11();
      break;
    case 31: 
      result = this.$main.Button1_copy_copy$Click();
      break;
    case 32: 
      result = Singapore.thunkBody12();
      break;
    case 33: 
      result = Singapore.thunkBody13();
      break;
    case 34: 
      result = this.$main.Button1_copy_copy_copy$Click();
      break;
    case 35: 
      result = Singapore.thunkBody14();
      break;
    case 36: 
      result = Singapore.thunkBody15();
      break;
    case 37: 
      result = this.$main.Button1_copy_copy_copy_copy$Click();
      break;
    case 38: 
      result = Singapore.thunkBody16();
      break;
    case 39: 
      result = Singapore.thunkBody17();
      break;
    case 40: 
      result = this.$main.Button1_copy_copy_copy_copy_copy$Click();
      break;
    case 41: 
      result = Singapore.thunkBody18();
      break;
    case 42: 
      result = Singapore.thunkBody19();
      break;
    case 43: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 44: 
      result = Singapore.thunkBody20();
      break;
    case 45: 
      result = Singapore.thunkBody21();
      break;
    case 46: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 47: 
      result = Singapore.thunkBody22();
      break;
    case 48: 
      result = Singapore.thunkBody23();
      break;
    case 49: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 50: 
      result = Singapore.thunkBody24();
      break;
    case 51: 
      result = Singapore.thunkBody25();
      break;
    case 52: 
      result = this.$main.Button3$Click();
      break;
    // 53 to 58 are six static calls in a row with no handler between them; 59 then calls
    // Button2$Click.
    case 53: 
      result = Singapore.thunkBody26();
      break;
    case 54: 
      result = Singapore.thunkBody27();
      break;
    case 55: 
      result = Singapore.thunkBody28();
      break;
    case 56: 
      result = Singapore.thunkBody29();
      break;
    case 57: 
      result = Singapore.thunkBody30();
      break;
    case 58: 
      result = Singapore.thunkBody31();
      break;
    case 59: 
      result = this.$main.Button2$Click();
      break;
    case 60: 
      result = Singapore.thunkBody32();
      break;
    case 61: 
      result = Singapore.thunkBody33();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call sites, so the compiler accepts the unchecked
    // cast without a throws clause. The cast is erased, so at run time the original throwable is
    // thrown as is; the return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
