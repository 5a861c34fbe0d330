/*
 * Routes calls made through the Kawa procedure protocol to the taiwan form held in $main, or to
 * static methods of taiwan. Each ModuleMethod carries a selector number; the applyN method for the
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

public class taiwan$frame extends ModuleBody
{
  /**
   * Form instance targeted by every instance-method case in this frame. It has to be assigned
   * before those selectors are dispatched, or they fail with a NullPointerException. Static cases
   * like 17 (taiwan.nullValue) and 21 (taiwan.initCardView1Repl) do not read it.
   */
  taiwan $main;
  
  /**
   * Handles one-argument calls. Selector 4 is also handled in apply2, and the number of arguments
   * decides which lookupInFormEnvironment overload runs: the one-parameter form here, or the form
   * with a second value there.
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
          // A ClassCastException is turned into a WrongType naming the procedure and the 1-based
          // index of the offending argument. For example, a number passed here is reported as
          // argument 1 of is-bound-in-form-environment.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Returning the shared Boolean.TRUE and Boolean.FALSE keeps results consistent with
        // identity tests such as the arg3 check in apply4 case 15.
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
        // Also taken when a selector such as 16, handled only in apply2, is called with one
        // argument.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Nothing is wrapped. Every throwable, whether a WrongType built above or one raised by a
      // target, leaves through rethrow$ unchanged, which lets checked exceptions escape a method
      // that declares none.
      throw rethrow$(undeclared);
    }
  }
  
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
      case 80: 
        // Selector 80 is one past 79, the highest zero-argument selector in apply0. The only
        // number shared between arities in this frame is 4.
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
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        // The four arguments go to addToComponents exactly as received, with no casts or checks
        // here.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: 
      {
        Component component;
        try
        {
          // A null value passes any reference cast, so null arguments reach the target. The checks
          // run left to right, and the first mismatched argument stops the dispatch.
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
        // The test compares references, so only the Boolean.FALSE instance makes the flag false.
        // Null, other objects and a separately constructed false Boolean give true.
        boolean flag = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // Requires a genuine Java Object[]. Lists or other sequence objects are rejected as
          // argument 4.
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
          // Only java.lang.String is accepted. Other CharSequence types fail here and are reported
          // as argument 2.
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
        // The dispatchEvent result is passed back as a Boolean, whereas case 15 above has nothing
        // to return.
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
   * Zero-argument dispatch declares Throwable and has no catch, so exceptions from the targets
   * propagate directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = taiwan.nullValue();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = taiwan.setFormProperties();
      break;
    case 20: 
      result = this.$main.taiwan$Initialize();
      break;
    case 21: 
      result = taiwan.initCardView1Repl();
      break;
    case 22: 
      result = taiwan.initCardView1();
      break;
    case 23: 
      // Each button has three consecutive selectors: the static Repl init, the static init, then
      // its instance Click handler. Button1 uses 23, 24 and 25.
      result = taiwan.initButton1Repl();
      break;
    case 24: 
      result = taiwan.initButton1();
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 26: 
      // For CopyN the selectors are 23+3N, 24+3N and 25+3N. For N=1 that gives 26, 27 and 28, and
      // for N=14 it gives 65, 66 and 67.
      result = taiwan.initButton1Copy1Repl();
      break;
    case 27: 
      result = taiwan.initButton1Copy1();
      break;
    case 28: 
      result = this.$main.Button1_copy$Click();
      break;
    case 29: 
      result = taiwan.initButton1Copy2Repl();
      break;
    case 30: 
      result = taiwan.initButton1Copy2();
      break;
    case 31: 
      result = this.$main.Button1_copy_copy$Click();
      break;
    case 32: 
      result = taiwan.initButton1Copy3Repl();
      break;
    case 33: 
      result = taiwan.initButton1Copy3();
      break;
    case 34: 
      result = this.$main.Button1_copy_copy_copy$Click();
      break;
    case 35: 
      result = taiwan.initButton1Copy4Repl();
      break;
    case 36: 
      result = taiwan.initButton1Copy4();
      break;
    case 37: 
      result = this.$main.Button1_copy_copy_copy_copy$Click();
      break;
    case 38: 
      result = taiwan.initButton1Copy5Repl();
      break;
    case 39: 
      result = taiwan.initButton1Copy5();
      break;
    case 40: 
      result = this.$main.Button1_copy_copy_copy_copy_copy$Click();
      break;
    case 41: 
      result = taiwan.initButton1Copy6Repl();
      break;
    case 42: 
      result = taiwan.initButton1Copy6();
      break;
    case 43: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 44: 
      result = taiwan.initButton1Copy7Repl();
      break;
    case 45: 
      result = taiwan.initButton1Copy7();
      break;
    case 46: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 47: 
      result = taiwan.initButton1Copy8Repl();
      break;
    case 48: 
      result = taiwan.initButton1Copy8();
      break;
    case 49: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 50: 
      result = taiwan.initButton1Copy9Repl();
      break;
    case 51: 
      result = taiwan.initButton1Copy9();
      break;
    case 52: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 53: 
      result = taiwan.initButton1Copy10Repl();
      break;
    case 54: 
      result = taiwan.initButton1Copy10();
      break;
    case 55: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 56: 
      result = taiwan.initButton1Copy11Repl();
      break;
    case 57: 
      result = taiwan.initButton1Copy11();
      break;
    case 58: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 59: 
      result = taiwan.initButton1Copy12Repl();
      break;
    case 60: 
      result = taiwan.initButton1Copy12();
      break;
    case 61: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 62: 
      result = taiwan.initButton1Copy13Repl();
      break;
    case 63: 
      result = taiwan.initButton1Copy13();
      break;
    case 64: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 65: 
      result = taiwan.initButton1Copy14Repl();
      break;
    case 66: 
      result = taiwan.initButton1Copy14();
      break;
    case 67: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 68: 
      // Button3 continues the same three-selector pattern right after Copy14, at 68, 69 and 70.
      result = taiwan.initButton3Repl();
      break;
    case 69: 
      result = taiwan.initButton3();
      break;
    case 70: 
      result = this.$main.Button3$Click();
      break;
    case 71: 
      // CardView2, WebViewer1 and Space1Copy have only the two static inits. Button2 alone adds a
      // Click handler here, at 77.
      result = taiwan.initCardView2Repl();
      break;
    case 72: 
      result = taiwan.initCardView2();
      break;
    case 73: 
      result = taiwan.initWebViewer1Repl();
      break;
    case 74: 
      result = taiwan.initWebViewer1();
      break;
    case 75: 
      result = taiwan.initButton2Repl();
      break;
    case 76: 
      result = taiwan.initButton2();
      break;
    case 77: 
      result = this.$main.Button2$Click();
      break;
    case 78: 
      result = taiwan.initSpace1CopyRepl();
      break;
    case 79: 
      result = taiwan.initSpace1Copy();
      break;
    default: 
      // Also taken for selectors registered under another arity when they are called with no
      // arguments.
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type parameter is erased, so it never fails and the original throwable is
    // thrown. The RuntimeException return type exists only so callers can write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
