/*
 * Routes calls made through the Kawa procedure protocol to the belarus form held in $main, or to
 * static methods on belarus. Each ModuleMethod carries a selector number. The stub ModuleBody's
 * default matchN accepts a call of N arguments and stores them; the matching applyN method then
 * switches on the selector, casts the arguments to the Java types needed and invokes the target.
 * Void results become Values.empty and Java booleans become Boolean.TRUE or Boolean.FALSE.
 * Selectors not listed here are passed to ModuleBody's own applyN.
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
 * selector can appear under two arities: 4 calls the one-argument lookupInFormEnvironment in
 * apply1 and the two-argument overload in apply2.
 */
public class belarus$frame extends ModuleBody
{
  /**
   * Package-private and not assigned anywhere in this class. Each case that goes through $main
   * fails with a NullPointerException if it is unset, whereas the static belarus thunks in apply0
   * run without it.
   */
  belarus $main;

  /**
   * Dispatches one-argument calls. Type checks happen only for selectors 4 and 6; selectors 1, 2,
   * 11, 12 and 13 hand arg over as a plain Object.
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
        // androidLogForm returns nothing, so Values.empty is reported as the result instead of
        // null.
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // A ClassCastException is turned into a WrongType for argument 1 of the Scheme
          // procedure. A null arg is not caught here, because casting null always succeeds.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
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
        // Using the shared Boolean constants lets callers compare results by identity, as apply4
        // does with Boolean.FALSE.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      default: 
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Every throwable, including the WrongType from the casts above, goes to rethrow$, which
      // rethrows it as is. The throw keyword is there only because rethrow$ never returns
      // normally.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Dispatches two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument and leave the
   * second uncast; the other selectors pass both arguments along untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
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
        // Shares selector 4 with the one-argument lookup in apply1. The number of arguments
        // decides which overload runs, and only this one receives arg2.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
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
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 38: 
        // Both arguments reach the click handler uncast, and whatever it returns becomes the
        // call's result.
        result = this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
        break;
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
        // No argument is cast here; type validation for four-argument calls exists only in
        // selectors 14 and 15.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          // The casts run in argument order and the first failure aborts the call; for example, a
          // bad arg1 is reported as index 1 even if arg4 is also wrong.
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
          // Only a reference-type Java array passes: an Integer[] is accepted by array covariance,
          // but a primitive array or a collection gives WrongType with index 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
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
        // This follows the Scheme rule that only #f is false. Any object other than the
        // Boolean.FALSE instance, null or 0 included, makes flag true, so no WrongType can name
        // argument 3.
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
   * Runs zero-argument calls: 17 the null-value thunk, 18 $define, 19 the screen's properties,
   * 20 the Initialize handler, then each component's pair of property thunks (REPL one first)
   * and the Click handlers on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // apply0 declares throws Throwable, so it has no catch or rethrow$ step, and exceptions from
    // the targets reach the caller directly.
    Object result;
    switch (method.selector)
    {
    case 17: 
      // Calls to static belarus methods, like this one and the property setters, do not read $main
      // and so work even if it was never set.
      result = belarus.returnNull();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = belarus.setFormProperties();
      break;
    case 20: 
      result = this.$main.belarus$Initialize();
      break;
    case 21: 
      result = belarus.setCardView1ReplProperties();
      break;
    case 22: 
      result = belarus.setCardView1Properties();
      break;
    case 23: 
      result = belarus.setButton1ReplProperties();
      break;
    case 24: 
      result = belarus.setButton1Properties();
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 26: 
      result = belarus.setButton3ReplProperties();
      break;
    case 27: 
      result = belarus.setButton3Properties();
      break;
    case 28: 
      result = this.$main.Button3$Click();
      break;
    case 29: 
      result = belarus.setCardView2ReplProperties();
      break;
    case 30: 
      result = belarus.setCardView2Properties();
      break;
    case 31: 
      result = belarus.setWebViewer1ReplProperties();
      break;
    case 32: 
      result = belarus.setWebViewer1Properties();
      break;
    case 33: 
      result = belarus.setButton2ReplText();
      break;
    case 34: 
      result = belarus.setButton2Text();
      break;
    case 35: 
      result = this.$main.Button2$Click();
      break;
    case 36: 
      result = belarus.setSpace1ReplHeight();
      break;
    case 37: 
      result = belarus.setSpace1Height();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Generic erasure means the cast to T is never checked at runtime, so the throwable propagates
    // unchanged and no RuntimeException is ever actually returned.
    throw (T) thrown;
  }
}
