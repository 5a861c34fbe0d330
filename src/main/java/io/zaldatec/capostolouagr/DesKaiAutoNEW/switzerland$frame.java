/*
 * Routes calls made through the Kawa procedure protocol to the switzerland form held in $main, or to
 * static methods of switzerland. Each ModuleMethod carries a selector number; the applyN method for the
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

public class switzerland$frame extends ModuleBody
{
  /**
   * Form instance used by every instance-method case. It must be set before those selectors are
   * dispatched, or they throw a NullPointerException. Static cases such as 17
   * (switzerland.nullValue) do not need it.
   */
  switzerland $main;
  
  /**
   * Handles one-argument calls. Selector 4 is shared with apply2, and the argument count picks the
   * lookupInFormEnvironment overload: one argument calls the one-parameter form, two arguments
   * call the form with an extra value.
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
          // A cast failure is reported as a WrongType carrying the procedure name and the 1-based
          // position of the bad argument, here always 1.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is mapped to the canonical instances so that identity checks against
        // Boolean.FALSE, like the one in apply4 case 15, see the right value.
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
        // Also reached when a selector handled under a different arity, such as 16, is called with
        // one argument.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Throwables are not wrapped. WrongType and anything thrown by a target pass through
      // rethrow$ untouched, including checked exceptions that this signature does not declare.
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
      case 50: 
        // Selector 50 follows 49, the highest zero-argument selector in apply0, so no number here
        // collides with apply0. Only 4 is reused, and that is across apply1 and apply2.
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
        // All four arguments are passed on without conversion, so type checking is left entirely
        // to addToComponents.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: 
      {
        Component component;
        try
        {
          // A null argument passes every cast here and reaches the target. Only a non-null value
          // of the wrong class is rejected, and the first such argument in order is the one
          // reported.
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
        // The flag is true unless arg3 is the very Boolean.FALSE object. A null, a string or a
        // separately created false Boolean all give true.
        boolean flag = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // Only an actual Java Object[] is accepted. Any other sequence type fails with argument
          // position 4.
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
          // A CharSequence that is not a java.lang.String fails this cast and is reported as
          // argument 2.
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
   * Zero-argument dispatch declares Throwable, so unlike the other applyN methods it needs no
   * catch to pass exceptions on.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = switzerland.nullValue();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = switzerland.formSettings();
      break;
    case 20: 
      result = this.$main.switzerland$Initialize();
      break;
    case 21: 
      // From 21 onward the static calls come in pairs, a ReplInit and an Init for each component.
      // Each button's instance Click handler sits on the selector right after its pair: button1
      // uses 23 and 24, then 25 for Button1$Click.
      result = switzerland.card1ReplInit();
      break;
    case 22: 
      result = switzerland.card1Init();
      break;
    case 23: 
      result = switzerland.button1ReplInit();
      break;
    case 24: 
      result = switzerland.button1Init();
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 26: 
      result = switzerland.button1CopyReplInit();
      break;
    case 27: 
      result = switzerland.button1CopyInit();
      break;
    case 28: 
      result = this.$main.Button1_copy$Click();
      break;
    case 29: 
      result = switzerland.button1CopyCopyReplInit();
      break;
    case 30: 
      result = switzerland.button1CopyCopyInit();
      break;
    case 31: 
      result = this.$main.Button1_copy_copy$Click();
      break;
    case 32: 
      result = switzerland.button1CopyCopyCopyReplInit();
      break;
    case 33: 
      result = switzerland.button1CopyCopyCopyInit();
      break;
    case 34: 
      result = this.$main.Button1_copy_copy_copy$Click();
      break;
    case 35: 
      result = switzerland.button1CopyCopyCopyCopyReplInit();
      break;
    case 36: 
      result = switzerland.button1CopyCopyCopyCopyInit();
      break;
    case 37: 
      result = this.$main.Button1_copy_copy_copy_copy$Click();
      break;
    case 38: 
      // The button3 group follows the same layout: 38 and 39 for its static pair, then 40 for
      // Button3$Click.
      result = switzerland.button3ReplInit();
      break;
    case 39: 
      result = switzerland.button3Init();
      break;
    case 40: 
      result = this.$main.Button3$Click();
      break;
    case 41: 
      // Card2, webViewer1 and space1Copy have only the static pair and no Click case, while
      // button2 again adds its handler at 47.
      result = switzerland.card2ReplInit();
      break;
    case 42: 
      result = switzerland.card2Init();
      break;
    case 43: 
      result = switzerland.webViewer1ReplInit();
      break;
    case 44: 
      result = switzerland.webViewer1Init();
      break;
    case 45: 
      result = switzerland.button2ReplInit();
      break;
    case 46: 
      result = switzerland.button2Init();
      break;
    case 47: 
      result = this.$main.Button2$Click();
      break;
    case 48: 
      result = switzerland.space1CopyReplInit();
      break;
    case 49: 
      result = switzerland.space1CopyInit();
      break;
    default: 
      // A selector unknown to all four applyN methods also reaches ModuleBody's apply0 when called
      // with no arguments.
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked, erased cast means the original throwable is thrown as is. The declared
    // RuntimeException return only allows the throw rethrow$(...) form at the call sites.
    throw (T) thrown;
  }
}
