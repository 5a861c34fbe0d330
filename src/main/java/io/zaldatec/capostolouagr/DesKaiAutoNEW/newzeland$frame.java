/*
 * Routes calls made through the Kawa procedure protocol to the newzeland form held in $main, or to
 * static methods of newzeland. Each ModuleMethod carries a selector number; the applyN method for the
 * call's argument count switches on it, casts the arguments to the Java types needed and invokes
 * the target. Void results become Values.empty and Java booleans become Boolean.TRUE or
 * Boolean.FALSE. Matching is left to ModuleBody's default matchN, and selectors not listed here
 * are passed to ModuleBody's own applyN.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class newzeland$frame extends ModuleBody
{
  /**
   * The newzeland instance on which every non-static target is called. No code here assigns it, so
   * it must be set before those selectors run, or they fail with a NullPointerException.
   */
  newzeland $main;
  
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Catching Throwable lets checked exceptions from the targets leave apply1, which declares
    // none. WrongType errors raised by the casts below are rethrown unwrapped.
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        // The argument is passed uncast as an Object, so this selector cannot raise WrongType.
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        // The target is void, so Values.empty is returned in place of null.
        result = Values.empty;
        break;
      // The cases are out of numeric order. A switch matches by value, so reordering them changes
      // nothing.
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType with the procedure name and position 1. A null
          // argument passes the cast and reaches the target.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The result is mapped to the shared constants, so a false result is exactly
        // Boolean.FALSE, the object the arg3 test in apply4 checks for.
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
      // rethrow$ always throws. The throw keyword only shows the compiler that nothing is returned
      // on this path.
      throw rethrow$(undeclared);
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      // Selector 4 appears here and in apply1. With two arguments it reaches the
      // lookupInFormEnvironment overload that also takes arg2.
      switch (method.selector)
      {
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 38: 
        // The handler's return value goes back to the caller unchanged.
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
          // Only the symbol is checked. arg2 is passed to addToFormEnvironment as whatever object
          // was given.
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
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        // The four arguments are passed uncast, so any type check is left to addToComponents.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: 
      {
        Component component;
        try
        {
          // The casts run in argument order, so the first bad argument is the one reported. If
          // arg2 and arg4 are both wrong, position 2 is named.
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
        // arg3 is not cast. Only the Boolean.FALSE object, by identity, gives false. Null, 0 or a
        // separate Boolean holding false gives true.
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
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, never as a new
        // Boolean instance.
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
   * Declared to throw Throwable, so no wrapper is needed. Exceptions from the targets pass
   * straight out.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      // Static targets like this do not read $main, so they work even while that field is null.
      result = newzeland.nullValue();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = newzeland.screenProperties();
      break;
    case 20: 
      result = this.$main.newzeland$Initialize();
      break;
    case 21: 
      result = newzeland.cardView1Properties();
      break;
    case 22: 
      // This and cardView1Properties are separate static methods on separate selectors. The
      // caller's selector number alone decides which one runs.
      result = newzeland.cardView1PropertiesAlt();
      break;
    case 23: 
      result = newzeland.button1Font();
      break;
    case 24: 
      result = newzeland.button1FontAlt();
      break;
    case 25: 
      // Instance targets such as this Click handler need $main to be set. Their result is returned
      // unchanged.
      result = this.$main.Button1$Click();
      break;
    case 26: 
      result = newzeland.button3Text();
      break;
    case 27: 
      result = newzeland.button3TextAlt();
      break;
    case 28: 
      result = this.$main.Button3$Click();
      break;
    case 29: 
      result = newzeland.cardView2Properties();
      break;
    case 30: 
      result = newzeland.cardView2PropertiesAlt();
      break;
    case 31: 
      result = newzeland.webViewerProperties();
      break;
    case 32: 
      result = newzeland.webViewerPropertiesAlt();
      break;
    case 33: 
      result = newzeland.button2Text();
      break;
    case 34: 
      result = newzeland.button2TextAlt();
      break;
    case 35: 
      result = this.$main.Button2$Click();
      break;
    case 36: 
      result = newzeland.spaceHeight();
      break;
    case 37: 
      result = newzeland.spaceHeightAlt();
      break;
    default: 
      // A selector with no case here, for example 38, which only apply2 handles, is passed to
      // ModuleBody's apply0.
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased at run time, so the original throwable is thrown unchanged and
    // no RuntimeException is ever returned.
    throw (T) thrown;
  }
}
