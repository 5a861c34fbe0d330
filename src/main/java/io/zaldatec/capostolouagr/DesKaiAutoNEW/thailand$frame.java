/*
 * Routes calls made through the Kawa procedure protocol to the thailand form held in $main, or to
 * static methods of thailand. Each ModuleMethod carries a selector number; the applyN method for the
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

public class thailand$frame extends ModuleBody
{
  /**
   * Form instance used by the instance-method cases. Selectors that call through it fail with a
   * NullPointerException if it is still null, while static cases such as 17 (thailand.nullValue)
   * do not depend on it.
   */
  thailand $main;
  
  /**
   * Handles one-argument calls. Selector 4 appears here and in apply2, and the argument count
   * chooses between the one-parameter and two-parameter lookupInFormEnvironment overloads.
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
          // A wrong argument type becomes a WrongType with the procedure name and the 1-based
          // argument index, here always 1.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The result is mapped onto the canonical Boolean instances because checks like the one on
        // arg3 in apply4 case 15 compare against Boolean.FALSE by reference.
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
        // Also reached by a selector that is handled only under another arity, such as 16, when it
        // is called with one argument.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Exceptions are not wrapped. The thrown object, checked or not, is rethrown unchanged
      // through rethrow$, even though apply1 declares no exceptions.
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
      case 62: 
        // Selector 62 is one past 61, the last zero-argument selector in apply0, so each selector
        // in this frame maps to one target except 4.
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
        // All four arguments reach addToComponents unconverted, so any type errors arise inside
        // that method rather than here.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: 
      {
        Component component;
        try
        {
          // Casts of null succeed, so null arguments are passed through. The first non-null
          // argument of the wrong class, taken in order, is the one reported.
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
        // Only the Boolean.FALSE object yields false. Null or a newly constructed false Boolean
        // yields true, because the comparison is by reference.
        boolean flag = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // Accepts only an actual Java Object[]. Other sequence types fail as argument 4.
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
          // A CharSequence that is not a java.lang.String is rejected here as argument 2.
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
   * No catch is needed because this method declares Throwable, so target exceptions propagate
   * unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = thailand.nullValue();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = thailand.formSetup();
      break;
    case 20: 
      result = this.$main.thailand$Initialize();
      break;
    case 21: 
      result = thailand.cardView1ReplSetup();
      break;
    case 22: 
      result = thailand.cardView1Setup();
      break;
    case 23: 
      // Buttons take three consecutive selectors: the static Repl setup, the static setup, then
      // the instance Click handler on $main. Button1 uses 23, 24 and 25.
      result = thailand.button1ReplSetup();
      break;
    case 24: 
      result = thailand.button1Setup();
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 26: 
      // For Button1 CopyN the selectors are 23+3N, 24+3N and 25+3N, so N=1 gives 26 to 28 and N=8
      // gives 47 to 49.
      result = thailand.button1Copy1ReplSetup();
      break;
    case 27: 
      result = thailand.button1Copy1Setup();
      break;
    case 28: 
      result = this.$main.Button1_copy$Click();
      break;
    case 29: 
      result = thailand.button1Copy2ReplSetup();
      break;
    case 30: 
      result = thailand.button1Copy2Setup();
      break;
    case 31: 
      result = this.$main.Button1_copy_copy$Click();
      break;
    case 32: 
      result = thailand.button1Copy3ReplSetup();
      break;
    case 33: 
      result = thailand.button1Copy3Setup();
      break;
    case 34: 
      result = this.$main.Button1_copy_copy_copy$Click();
      break;
    case 35: 
      result = thailand.button1Copy4ReplSetup();
      break;
    case 36: 
      result = thailand.button1Copy4Setup();
      break;
    case 37: 
      result = this.$main.Button1_copy_copy_copy_copy$Click();
      break;
    case 38: 
      result = thailand.button1Copy5ReplSetup();
      break;
    case 39: 
      result = thailand.button1Copy5Setup();
      break;
    case 40: 
      result = this.$main.Button1_copy_copy_copy_copy_copy$Click();
      break;
    case 41: 
      result = thailand.button1Copy6ReplSetup();
      break;
    case 42: 
      result = thailand.button1Copy6Setup();
      break;
    case 43: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 44: 
      result = thailand.button1Copy7ReplSetup();
      break;
    case 45: 
      result = thailand.button1Copy7Setup();
      break;
    case 46: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 47: 
      result = thailand.button1Copy8ReplSetup();
      break;
    case 48: 
      result = thailand.button1Copy8Setup();
      break;
    case 49: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 50: 
      // Button3 follows the last copy at 50, 51 and 52 with the same layout.
      result = thailand.button3ReplSetup();
      break;
    case 51: 
      result = thailand.button3Setup();
      break;
    case 52: 
      result = this.$main.Button3$Click();
      break;
    case 53: 
      // CardView2, WebViewer1 and Space1Copy have only their two static setups. Button2 adds its
      // Click handler at 59.
      result = thailand.cardView2ReplSetup();
      break;
    case 54: 
      result = thailand.cardView2Setup();
      break;
    case 55: 
      result = thailand.webViewer1ReplSetup();
      break;
    case 56: 
      result = thailand.webViewer1Setup();
      break;
    case 57: 
      result = thailand.button2ReplSetup();
      break;
    case 58: 
      result = thailand.button2Setup();
      break;
    case 59: 
      result = this.$main.Button2$Click();
      break;
    case 60: 
      result = thailand.space1CopyReplSetup();
      break;
    case 61: 
      result = thailand.space1CopySetup();
      break;
    default: 
      // Selectors registered only under another arity also land here when called with no
      // arguments.
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so the original throwable is thrown unchanged. Returning
    // RuntimeException only lets call sites use throw rethrow$(...) as a statement.
    throw (T) thrown;
  }
}
