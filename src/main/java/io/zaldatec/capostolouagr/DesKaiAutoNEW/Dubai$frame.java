/*
 * Routes calls made through the Kawa procedure protocol to the Dubai form held in $main, or to
 * static methods on Dubai. Each ModuleMethod that the Dubai constructor creates carries a
 * selector number. The applyN method of the call's arity switches on it, casts the arguments to
 * the Java types needed and invokes the target. Void results become Values.empty and Java
 * booleans become Boolean.TRUE or Boolean.FALSE. Selectors not listed here are passed to
 * ModuleBody's own applyN. No matchN is needed: ModuleBody's default accepts the call and stores
 * the arguments.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Dubai$frame extends ModuleBody
{
  /**
   * Form instance that all non-static cases call through; the Dubai constructor sets it before
   * any of its ModuleMethods is applied.
   */
  Dubai $main;
  
  /**
   * Runs one-argument calls. Cases 6 and 4 cast the argument to Symbol and turn a
   * ClassCastException into a Kawa WrongType naming the Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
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
      case 53: 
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
   * Runs four-argument calls. Selector 9 hands all four arguments to addToComponents unchanged.
   * Selectors 15 and 14 cast each argument in order and stop at the first failure.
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
   * Runs zero-argument calls: Dubai$Initialize, $define and the click handlers on $main, and
   * the static property thunks on Dubai. Of each component's pair of thunks, the lower selector
   * is the one run() hands to the REPL and the higher the one it queues; both set the same
   * properties. It declares throws Throwable, so it needs no rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = Dubai.lambda2();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Dubai.lambda3();
      break;
    case 20: 
      result = this.$main.Dubai$Initialize();
      break;
    case 21: 
      result = Dubai.lambda4();
      break;
    case 22: 
      result = Dubai.lambda5();
      break;
    case 23: 
      result = Dubai.lambda6();
      break;
    case 24: 
      result = Dubai.lambda7();
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 26: 
      result = Dubai.lambda8();
      break;
    case 27: 
      result = Dubai.lambda9();
      break;
    case 28: 
      result = this.$main.Button1_copy$Click();
      break;
    case 29: 
      result = Dubai.lambda10();
      break;
    case 30: 
      result = Dubai.lambda11();
      break;
    case 31: 
      result = this.$main.Button1_copy_copy$Click();
      break;
    case 32: 
      result = Dubai.lambda12();
      break;
    case 33: 
      result = Dubai.lambda13();
      break;
    case 34: 
      result = this.$main.Button1_copy_copy_copy$Click();
      break;
    case 35: 
      result = Dubai.lambda14();
      break;
    case 36: 
      result = Dubai.lambda15();
      break;
    case 37: 
      result = this.$main.Button1_copy_copy_copy_copy$Click();
      break;
    case 38: 
      result = Dubai.lambda16();
      break;
    case 39: 
      result = Dubai.lambda17();
      break;
    case 40: 
      result = this.$main.Button1_copy_copy_copy_copy_copy$Click();
      break;
    case 41: 
      result = Dubai.lambda18();
      break;
    case 42: 
      result = Dubai.lambda19();
      break;
    case 43: 
      result = this.$main.Button3$Click();
      break;
    case 44: 
      result = Dubai.lambda20();
      break;
    case 45: 
      result = Dubai.lambda21();
      break;
    case 46: 
      result = Dubai.lambda22();
      break;
    case 47: 
      result = Dubai.lambda23();
      break;
    case 48: 
      result = Dubai.lambda24();
      break;
    case 49: 
      result = Dubai.lambda25();
      break;
    case 50: 
      result = this.$main.Button2$Click();
      break;
    case 51: 
      result = Dubai.lambda26();
      break;
    case 52: 
      result = Dubai.lambda27();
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
