/*
 * Routes calls made through the Kawa procedure protocol to the Screen1 form held in $main, or to
 * static lambda methods on Screen1. Each ModuleMethod carries a selector number; the applyN method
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
 * Keeps no state but the form reference, so every decision rests on method.selector, numbered as
 * the Screen1 constructor numbers its ModuleMethods.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that all non-static cases call through.
   */
  Screen1 $main;
  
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
      case 35: 
        result = this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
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
   * Runs zero-argument calls: $define, the Initialize and Click handlers on $main, and the static
   * lambdaN property thunks on Screen1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = Screen1.lambda2();
      break;
    case 18: 
      // $define returns nothing, so Values.empty is the result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Screen1.lambda3();
      break;
    case 20: 
      result = this.$main.Screen1$Initialize();
      break;
    case 21: 
      result = Screen1.lambda4();
      break;
    case 22: 
      result = Screen1.lambda5();
      break;
    case 23: 
      result = Screen1.lambda6();
      break;
    case 24: 
      result = Screen1.lambda7();
      break;
    case 25: 
      result = Screen1.lambda8();
      break;
    case 26: 
      result = Screen1.lambda9();
      break;
    case 27: 
      result = this.$main.Button1$Click();
      break;
    case 28: 
      result = Screen1.lambda10();
      break;
    case 29: 
      result = Screen1.lambda11();
      break;
    case 30: 
      result = this.$main.Button2$Click();
      break;
    case 31: 
      result = Screen1.lambda12();
      break;
    case 32: 
      result = Screen1.lambda13();
      break;
    case 33: 
      result = Screen1.lambda14();
      break;
    case 34: 
      result = Screen1.lambda15();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
