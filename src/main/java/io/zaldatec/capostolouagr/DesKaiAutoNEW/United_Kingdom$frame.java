/*
 * Routes calls made through the Kawa procedure protocol to the United_Kingdom form held in $main, or to
 * static methods on United_Kingdom. Each ModuleMethod carries a selector number. The stub ModuleBody's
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
public class United_Kingdom$frame extends ModuleBody
{
  /**
   * Every case that calls an instance method on the form reads this field. Those cases throw
   * NullPointerException if it was never assigned, while the cases that call static United_Kingdom
   * methods do not read it.
   */
  United_Kingdom $main;

  /**
   * Handles one-argument calls. The method declares no checked exceptions, so its body sits inside
   * a catch of Throwable. That catch hands everything to rethrow$, which lets it leave unchanged:
   * the WrongType built below, and whatever a $main method or super.apply1 throws.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      // Only the selector decides the target, and the argument's runtime type is checked only
      // where a case casts it. An unmatched selector therefore never inspects arg here.
      switch (method.selector)
      {
      case 1: 
        // arg is handed over with no cast, so any object, null included, reaches getSimpleName,
        // and its result is returned as is.
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // Casting null always succeeds, so a null arg passes this check and reaches
          // lookupInFormEnvironment; only a non-null value of another class raises the
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The cast failure becomes a WrongType built from the ClassCastException, naming the
          // procedure, argument position 1 and the offending value, so the error says which call
          // and which argument were wrong.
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
        // Identity tests against Boolean.FALSE, such as the one apply4 applies to arg3 under
        // selector 15, work on this result because the ternary returns the shared instance rather
        // than a fresh Boolean.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        // Selectors 11, 12 and 13 pass arg through uncast, so none of them can raise WrongType
        // here; any failure comes from the $main method itself.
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
        // Anything super.apply1 returns or throws takes the same return and catch as the cases
        // above.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ never returns normally. Putting throw in front lets the compiler treat this path
      // as ending, so no return is needed after the catch.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Two-argument calls. Only selectors 3, 4 and 7 inspect anything, and they cast arg1 alone to
   * Symbol; arg2 is never cast in any case.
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
        // For example, a Symbol and the number 5 reach addToFormEnvironment as that pair, while a
        // string as arg1 stops at the WrongType above before $main is touched.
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
        // Both arguments are forwarded uncast, so a wrong type can only show up inside
        // addToEvents, never as a WrongType from this dispatcher.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        // The handler lookup's result is returned unchanged, null included, with no boolean or
        // void mapping.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 85: 
        // Across the four switches in this class, selector 4 is the only number used twice.
        // Selector 85 occurs only here, one above apply0's highest case, 84.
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
  
  /**
   * Four-argument calls. Selector 9 forwards all four values uncast, while 14 and 15 cast them one
   * by one in argument order. When several are wrong, the WrongType names the first bad position:
   * a non-String in both arg2 and arg3 of selector 14 reports position 2.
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
          // Through array covariance this cast accepts any reference array such as String[], and
          // also null. A primitive array like int[] is not an Object[] and raises WrongType
          // position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's primitive result is mapped to the shared constant, so a false answer can
        // be recognised by the same identity test used on arg3 below.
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
        // arg3 is compared by reference instead of cast. Only the exact Boolean.FALSE instance
        // gives false; Boolean.TRUE, null, a string or a separately created Boolean holding false
        // all give true. This is also why no WrongType for position 3 exists.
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
        // dispatchGenericEvent returns nothing, so this selector yields Values.empty, whereas
        // selector 14 above returns a Boolean.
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
      // Like apply1 and apply2, apply4 declares no checked exceptions and relies on rethrow$ to
      // pass any Throwable through unchanged, WrongType included.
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
    // apply0 itself declares throws Throwable, so unlike the other dispatchers it needs no catch
    // and no rethrow$.
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = United_Kingdom.nullValue();
      break;
    case 18: 
      // $define is the only $main call in apply0 that returns nothing, so it is reported as
      // Values.empty; every other case returns its target's result directly.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = United_Kingdom.formProperties();
      break;
    case 20: 
      result = this.$main.United_Kingdom$Initialize();
      break;
    case 21: 
      // From 21 to 84 the numbers follow component order. A component with a Click handler takes
      // three numbers, two static thunks then its Click on $main, as 23 to 25 do. CardView1,
      // CardView2, WebViewer1 and Space1Copy take only two, and 32 to 35 hold two pairs with no
      // Click between them.
      result = United_Kingdom.initCardView1();
      break;
    case 22: 
      result = United_Kingdom.initCardView1Desc();
      break;
    case 23: 
      result = United_Kingdom.initButton1();
      break;
    case 24: 
      result = United_Kingdom.initButton1Desc();
      break;
    case 25: 
      // The handler's own return value goes back to the caller; it is not replaced by
      // Values.empty.
      result = this.$main.Button1$Click();
      break;
    case 26: 
      result = United_Kingdom.initButton1Copy1();
      break;
    case 27: 
      result = United_Kingdom.initButton1Copy1Desc();
      break;
    case 28: 
      result = this.$main.Button1_copy$Click();
      break;
    case 29: 
      result = United_Kingdom.initButton1Copy2();
      break;
    case 30: 
      result = United_Kingdom.initButton1Copy2Desc();
      break;
    case 31: 
      result = this.$main.Button1_copy_copy$Click();
      break;
    case 32: 
      result = United_Kingdom.initButton1Copy3();
      break;
    case 33: 
      result = United_Kingdom.initButton1Copy3Desc();
      break;
    case 34: 
      result = United_Kingdom.initButton1Copy4();
      break;
    case 35: 
      result = United_Kingdom.initButton1Copy4Desc();
      break;
    case 36: 
      result = this.$main.Button1_copy_copy_copy_copy$Click();
      break;
    case 37: 
      result = United_Kingdom.initButton1Copy6();
      break;
    case 38: 
      result = United_Kingdom.initButton1Copy6Desc();
      break;
    case 39: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 40: 
      result = United_Kingdom.initButton1Copy7();
      break;
    case 41: 
      result = United_Kingdom.initButton1Copy7Desc();
      break;
    case 42: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 43: 
      result = United_Kingdom.initButton1Copy8();
      break;
    case 44: 
      result = United_Kingdom.initButton1Copy8Desc();
      break;
    case 45: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 46: 
      result = United_Kingdom.initButton1Copy9();
      break;
    case 47: 
      result = United_Kingdom.initButton1Copy9Desc();
      break;
    case 48: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 49: 
      result = United_Kingdom.initButton1Copy10();
      break;
    case 50: 
      result = United_Kingdom.initButton1Copy10Desc();
      break;
    case 51: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 52: 
      result = United_Kingdom.initButton1Copy11();
      break;
    case 53: 
      result = United_Kingdom.initButton1Copy11Desc();
      break;
    case 54: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 55: 
      result = United_Kingdom.initButton1Copy12();
      break;
    case 56: 
      result = United_Kingdom.initButton1Copy12Desc();
      break;
    case 57: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 58: 
      result = United_Kingdom.initButton1Copy13();
      break;
    case 59: 
      result = United_Kingdom.initButton1Copy13Desc();
      break;
    case 60: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 61: 
      result = United_Kingdom.initButton1Copy14();
      break;
    case 62: 
      result = United_Kingdom.initButton1Copy14Desc();
      break;
    case 63: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 64: 
      result = United_Kingdom.initButton1Copy15();
      break;
    case 65: 
      result = United_Kingdom.initButton1Copy15Desc();
      break;
    case 66: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 67: 
      result = United_Kingdom.initButton1Copy16();
      break;
    case 68: 
      result = United_Kingdom.initButton1Copy16Desc();
      break;
    case 69: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 70: 
      result = United_Kingdom.initButton1Copy17();
      break;
    case 71: 
      result = United_Kingdom.initButton1Copy17Desc();
      break;
    case 72: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 73: 
      result = United_Kingdom.initButton3();
      break;
    case 74: 
      result = United_Kingdom.initButton3Desc();
      break;
    case 75: 
      result = this.$main.Button3$Click();
      break;
    case 76: 
      result = United_Kingdom.initCardView2();
      break;
    case 77: 
      result = United_Kingdom.initCardView2Desc();
      break;
    case 78: 
      result = United_Kingdom.initWebViewer1();
      break;
    case 79: 
      result = United_Kingdom.initWebViewer1Desc();
      break;
    case 80: 
      result = United_Kingdom.initButton2();
      break;
    case 81: 
      result = United_Kingdom.initButton2Desc();
      break;
    case 82: 
      result = this.$main.Button2$Click();
      break;
    case 83: 
      result = United_Kingdom.initSpace1Copy();
      break;
    case 84: 
      result = United_Kingdom.initSpace1CopyDesc();
      break;
    default: 
      // Any selector without a case above lands here, for example 85, which only apply2 handles.
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no runtime check runs and the same throwable
    // object leaves with its class and stack trace. At the call sites in apply1, apply2 and
    // apply4, T is inferred as RuntimeException, which is why those methods need no throws clause.
    throw (T) thrown;
  }
}
