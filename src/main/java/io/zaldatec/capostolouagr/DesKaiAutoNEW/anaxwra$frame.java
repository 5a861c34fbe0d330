/*
 * Routes calls made through the Kawa procedure protocol to the anaxwra form held in $main, or to
 * static lambda methods on anaxwra. Each ModuleMethod carries a selector number; the applyN method
 * for the call's argument count switches on it, casts the arguments to the Java types needed and
 * invokes the target. Void results become Values.empty and Java booleans become Boolean.TRUE or
 * Boolean.FALSE. Selectors not listed here are passed to ModuleBody's own applyN.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state but the form reference, so every decision rests on method.selector. The same
 * selector can appear under two arities: 4 calls the one-argument lookupInFormEnvironment in apply1
 * and the two-argument overload in apply2.
 */
public class anaxwra$frame extends ModuleBody
{
  /**
   * Form instance that all non-static cases call through; it has to be assigned before those
   * selectors are applied.
   */
  anaxwra $main;
  
  /**
   * Runs one-argument calls. Cases 6 and 4 cast the argument to Symbol and turn a
   * ClassCastException into a Kawa WrongType, naming the Scheme procedure and argument position 1,
   * so the caller gets a typed argument error instead of a bare cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any throwable from the form, checked or not, goes through rethrow$ and leaves unchanged,
    // even though apply1 declares no checked exceptions.
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        // Void form methods yield Values.empty, the Kawa value for "no result", so every case
        // still assigns result.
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
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants that Scheme code expects as
        // true and false.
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
        // Selectors with no case here are left to ModuleBody's apply1.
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
   * Runs two-argument calls. Only the first argument is ever cast, to Symbol for selectors 7, 4
   * and 3; the second always passes through as a plain Object.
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
      case 66: 
        result = this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
        break;
      case 67: 
        result = this.$main.any$Button$Click(arg1, arg2);
        break;
      case 10: 
        // addToGlobalVars and addToEvents return nothing, so these cases give Values.empty.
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
   * Runs four-argument calls. Selector 9 hands all four arguments to addToComponents unchanged.
   * Selectors 15 and 14 cast each argument in order and stop at the first failure. For example, a
   * non-String second argument to dispatchEvent raises WrongType with position 2.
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
          // WrongType positions count from 1 in argument order, so a bad arg1 reports 1.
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
        // The last argument has to already be a Java Object[]; a Kawa list or other sequence
        // object fails this cast and raises WrongType at position 4.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so this case yields Values.empty.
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
        // Unlike dispatchGenericEvent, dispatchEvent reports a boolean, which is boxed here for
        // the caller.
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
   * Runs zero-argument calls. Selector 20 runs anaxwra$Initialize and 18 runs $define; the others
   * call the static lambdaN thunks: 17 the null value, 19 the screen's properties, 21 Card_View1,
   * 22 to 64 the destination buttons and 65 Space1. It declares throws Throwable, so it needs no
   * rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 20: 
      result = this.$main.anaxwra$Initialize();
      break;
    case 18: 
      // $define returns nothing, so Values.empty is the result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = anaxwra.lambda2();
      break;
    case 19: 
      result = anaxwra.lambda3();
      break;
    case 21: 
      result = anaxwra.lambda4();
      break;
    case 22: 
      result = anaxwra.lambda5();
      break;
    case 23: 
      result = anaxwra.lambda6();
      break;
    case 24: 
      result = anaxwra.lambda7();
      break;
    case 25: 
      result = anaxwra.lambda8();
      break;
    case 26: 
      result = anaxwra.lambda9();
      break;
    case 27: 
      result = anaxwra.lambda10();
      break;
    case 28: 
      result = anaxwra.lambda11();
      break;
    case 29: 
      result = anaxwra.lambda12();
      break;
    case 30: 
      result = anaxwra.lambda13();
      break;
    case 31: 
      result = anaxwra.lambda14();
      break;
    case 32: 
      result = anaxwra.lambda15();
      break;
    case 33: 
      result = anaxwra.lambda16();
      break;
    case 34: 
      result = anaxwra.lambda17();
      break;
    case 35: 
      result = anaxwra.lambda18();
      break;
    case 36: 
      result = anaxwra.lambda19();
      break;
    case 37: 
      result = anaxwra.lambda20();
      break;
    case 38: 
      result = anaxwra.lambda21();
      break;
    case 39: 
      result = anaxwra.lambda22();
      break;
    case 40: 
      result = anaxwra.lambda23();
      break;
    case 41: 
      result = anaxwra.lambda24();
      break;
    case 42: 
      result = anaxwra.lambda25();
      break;
    case 43: 
      result = anaxwra.lambda26();
      break;
    case 44: 
      result = anaxwra.lambda27();
      break;
    case 45: 
      result = anaxwra.lambda28();
      break;
    case 46: 
      result = anaxwra.lambda29();
      break;
    case 47: 
      result = anaxwra.lambda30();
      break;
    case 48: 
      result = anaxwra.lambda31();
      break;
    case 49: 
      result = anaxwra.lambda32();
      break;
    case 50: 
      result = anaxwra.lambda33();
      break;
    case 51: 
      result = anaxwra.lambda34();
      break;
    case 52: 
      result = anaxwra.lambda35();
      break;
    case 53: 
      result = anaxwra.lambda36();
      break;
    case 54: 
      result = anaxwra.lambda37();
      break;
    case 55: 
      result = anaxwra.lambda38();
      break;
    case 56: 
      result = anaxwra.lambda39();
      break;
    case 57: 
      result = anaxwra.lambda40();
      break;
    case 58: 
      result = anaxwra.lambda41();
      break;
    case 59: 
      result = anaxwra.lambda42();
      break;
    case 60: 
      result = anaxwra.lambda43();
      break;
    case 61: 
      result = anaxwra.lambda44();
      break;
    case 62: 
      result = anaxwra.lambda45();
      break;
    case 63: 
      result = anaxwra.lambda46();
      break;
    case 64: 
      result = anaxwra.lambda47();
      break;
    case 65: 
      result = anaxwra.lambda48();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged whether
    // it is checked or not. The RuntimeException return type exists only so callers can write
    // "throw rethrow$(...)" and Java treats that branch as ending.
    throw (T) thrown;
  }
}
