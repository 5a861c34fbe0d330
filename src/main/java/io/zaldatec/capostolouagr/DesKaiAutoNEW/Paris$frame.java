/*
 * Routes calls made through the Kawa procedure protocol to the Paris form held in $main, or to
 * static lambda methods on Paris. Each ModuleMethod carries a selector number. A matchN method
 * checks a call of N arguments, stores the arguments and the method in the CallContext, and
 * returns 0 to accept it. The matching applyN method then switches on the same selector, casts the
 * arguments to the Java types needed and invokes the target. Void results become Values.empty and
 * Java booleans become Boolean.TRUE or Boolean.FALSE. Selectors not listed here are passed to
 * ModuleBody's own matchN and applyN.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state but the form reference, so every decision rests on method.selector. A selector
 * therefore has to name the same target in each matchN and applyN of one arity. The same selector
 * can appear under two arities: 4 calls the one-argument lookupInFormEnvironment in apply1 and the
 * two-argument overload in apply2.
 */
public class Paris$frame extends ModuleBody
{
  /**
   * Form instance that all non-static cases call through; every case except the static lambdaN
   * ones dereferences it, so it has to be assigned before those selectors are applied.
   */
  Paris $main;
  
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
   * Screens a one-argument call before apply1 runs. On acceptance it stores the argument in value1
   * and the method in proc, sets pc to 1 (each matchN sets pc to its own argument count) and
   * returns 0. A refused argument returns a nonzero code and leaves proc unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // These selectors take any object, since apply1 passes the argument on without a cast.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only a Paris instance; a Symbol, for example, makes this return
      // -786431 instead of 0.
      if ((arg instanceof Paris))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6: 
      // This instanceof test matches the Symbol cast in apply1, so an argument that passes here
      // cannot raise WrongType there.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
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
      case 89: 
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
   * Selectors 89, 16, 10 and 8 accept any pair. Selectors 7, 4 and 3 require a Symbol first
   * argument, matching the casts in apply2. If that test fails they return -786431 and store
   * nothing in context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 89: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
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
   * Checks arguments left to right and stops at the first that fails. The returned code goes up by
   * one for each later position: -786431 for the first, -786430 for the second, -786429 for the
   * third and -786428 for the fourth. Values for positions already checked stay stored in context
   * even when a later check fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      if (true)
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four values, because apply4 casts none of them.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument calls. Selector 20 runs Paris$Initialize, 18 runs $define, and the
   * Button…$Click selectors call the instance click handlers on $main. All other listed selectors
   * call static lambdaN methods on Paris. Unlike the other applyN methods it declares throws
   * Throwable, so it needs no rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 20: 
      result = this.$main.Paris$Initialize();
      break;
    case 18: 
      // $define returns nothing, so Values.empty is the result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 28: 
      result = this.$main.Button1_copy$Click();
      break;
    case 31: 
      result = this.$main.Button1_copy_copy$Click();
      break;
    case 34: 
      result = this.$main.Button1_copy_copy_copy$Click();
      break;
    case 37: 
      result = this.$main.Button1_copy_copy_copy_copy$Click();
      break;
    case 40: 
      result = this.$main.Button1_copy_copy_copy_copy_copy$Click();
      break;
    case 43: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 46: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 49: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 52: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 55: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 58: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 61: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 64: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 67: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 70: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 73: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 76: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 79: 
      result = this.$main.Button3$Click();
      break;
    case 86: 
      result = this.$main.Button2$Click();
      break;
    case 51: 
      // The lambdaN cases are static calls on Paris and never read $main.
      result = Paris.lambda25();
      break;
    case 54: 
      result = Paris.lambda27();
      break;
    case 57: 
      result = Paris.lambda29();
      break;
    case 60: 
      result = Paris.lambda31();
      break;
    case 63: 
      result = Paris.lambda33();
      break;
    case 66: 
      result = Paris.lambda35();
      break;
    case 69: 
      result = Paris.lambda37();
      break;
    case 72: 
      result = Paris.lambda39();
      break;
    case 75: 
      result = Paris.lambda41();
      break;
    case 78: 
      result = Paris.lambda43();
      break;
    case 48: 
      result = Paris.lambda23();
      break;
    case 45: 
      result = Paris.lambda21();
      break;
    case 42: 
      result = Paris.lambda19();
      break;
    case 39: 
      result = Paris.lambda17();
      break;
    case 36: 
      result = Paris.lambda15();
      break;
    case 33: 
      result = Paris.lambda13();
      break;
    case 30: 
      result = Paris.lambda11();
      break;
    case 27: 
      result = Paris.lambda9();
      break;
    case 24: 
      result = Paris.lambda7();
      break;
    case 19: 
      result = Paris.lambda3();
      break;
    case 17: 
      result = Paris.lambda2();
      break;
    case 88: 
      result = Paris.lambda51();
      break;
    case 85: 
      result = Paris.lambda49();
      break;
    case 83: 
      result = Paris.lambda47();
      break;
    case 81: 
      result = Paris.lambda45();
      break;
    case 87: 
      result = Paris.lambda50();
      break;
    case 84: 
      result = Paris.lambda48();
      break;
    case 82: 
      result = Paris.lambda46();
      break;
    case 80: 
      result = Paris.lambda44();
      break;
    case 77: 
      result = Paris.lambda42();
      break;
    case 74: 
      result = Paris.lambda40();
      break;
    case 71: 
      result = Paris.lambda38();
      break;
    case 68: 
      result = Paris.lambda36();
      break;
    case 65: 
      result = Paris.lambda34();
      break;
    case 62: 
      result = Paris.lambda32();
      break;
    case 59: 
      result = Paris.lambda30();
      break;
    case 56: 
      result = Paris.lambda28();
      break;
    case 53: 
      result = Paris.lambda26();
      break;
    case 50: 
      result = Paris.lambda24();
      break;
    case 47: 
      result = Paris.lambda22();
      break;
    case 44: 
      result = Paris.lambda20();
      break;
    case 41: 
      result = Paris.lambda18();
      break;
    case 38: 
      result = Paris.lambda16();
      break;
    case 35: 
      result = Paris.lambda14();
      break;
    case 32: 
      result = Paris.lambda12();
      break;
    case 29: 
      result = Paris.lambda10();
      break;
    case 26: 
      result = Paris.lambda8();
      break;
    case 23: 
      result = Paris.lambda6();
      break;
    case 22: 
      result = Paris.lambda5();
      break;
    case 21: 
      result = Paris.lambda4();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts every listed zero-argument selector, 17 through 88, with no checks, since there is no
   * argument to test. Each one stores the method in proc and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors return ModuleBody's answer here, so they never reach the accepting code
      // below.
      return super.match0(method, context);
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
      context.proc = method;
      context.pc = 0;
    }
    // Only the listed selectors reach this return, and for them 0 always means the call is
    // accepted.
    return 0;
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
