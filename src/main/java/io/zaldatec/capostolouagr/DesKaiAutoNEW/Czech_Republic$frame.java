/*
 * Routes calls from the Kawa procedure machinery to the Czech_Republic screen: each ModuleMethod
 * carries a numeric selector, and every switch here maps that selector to one static lambda, one
 * event handler, or one runtime helper on the screen. The matchN methods run first: they check
 * argument types, store the arguments in the CallContext and set pc to the argument count. The
 * applyN methods then make the actual call and turn void or boolean results into objects. Instance
 * calls all go through the shared $main field, so it must point at the live screen before any of
 * them runs.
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
 * Every selector not handled below goes to the ModuleBody superclass, so each arity method needs a
 * matching case in both its match and its apply switch.
 */
public class Czech_Republic$frame extends ModuleBody
{
  /**
   * The screen object that all instance-level cases call into. It is never assigned in this class,
   * and every handler or helper case dereferences it, so a call made while it is null fails with a
   * NullPointerException.
   */
  Czech_Republic $main;
  
  /**
   * Handles the zero-argument procedures. Static lambdaN cases need no screen instance, but the
   * handler cases and $define use $main. Selectors are fixed numbers, so renumbering one would
   * silently send calls to a different method.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed, such as the one-argument helpers 1 to 13, is left to the
    // superclass.
    default: 
      return super.apply0(method);
    // From 25 up to 82, every third selector is a Button click handler and the two selectors after
    // each handler are static lambdas. For example, 25 is Button1$Click, 26 and 27 are lambda8 and
    // lambda9, and 28 is Button1_copy$Click.
    case 94: 
      return Czech_Republic.lambda55();
    case 93: 
      return Czech_Republic.lambda54();
    case 92: 
      // Handlers are instance methods, unlike the lambdas, so this is the first case in this
      // switch that needs $main.
      return this.$main.Button2$Click();
    case 91: 
      return Czech_Republic.lambda53();
    case 90: 
      return Czech_Republic.lambda52();
    case 89: 
      return Czech_Republic.lambda51();
    case 88: 
      return Czech_Republic.lambda50();
    case 87: 
      return Czech_Republic.lambda49();
    case 86: 
      return Czech_Republic.lambda48();
    case 85: 
      return this.$main.Button3$Click();
    case 84: 
      return Czech_Republic.lambda47();
    case 83: 
      return Czech_Republic.lambda46();
    case 82: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 81: 
      return Czech_Republic.lambda45();
    case 80: 
      return Czech_Republic.lambda44();
    case 79: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 78: 
      return Czech_Republic.lambda43();
    case 77: 
      return Czech_Republic.lambda42();
    case 76: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 75: 
      return Czech_Republic.lambda41();
    case 74: 
      return Czech_Republic.lambda40();
    case 73: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 72: 
      return Czech_Republic.lambda39();
    case 71: 
      return Czech_Republic.lambda38();
    case 70: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 69: 
      return Czech_Republic.lambda37();
    case 68: 
      return Czech_Republic.lambda36();
    case 67: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 66: 
      return Czech_Republic.lambda35();
    case 65: 
      return Czech_Republic.lambda34();
    case 64: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 63: 
      return Czech_Republic.lambda33();
    case 62: 
      return Czech_Republic.lambda32();
    case 61: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 60: 
      return Czech_Republic.lambda31();
    case 59: 
      return Czech_Republic.lambda30();
    case 58: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 57: 
      return Czech_Republic.lambda29();
    case 56: 
      return Czech_Republic.lambda28();
    case 55: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 54: 
      return Czech_Republic.lambda27();
    case 53: 
      return Czech_Republic.lambda26();
    case 52: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 51: 
      return Czech_Republic.lambda25();
    case 50: 
      return Czech_Republic.lambda24();
    case 49: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
    case 48: 
      return Czech_Republic.lambda23();
    case 47: 
      return Czech_Republic.lambda22();
    case 46: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
    case 45: 
      return Czech_Republic.lambda21();
    case 44: 
      return Czech_Republic.lambda20();
    case 43: 
      return this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
    case 42: 
      return Czech_Republic.lambda19();
    case 41: 
      return Czech_Republic.lambda18();
    case 40: 
      return this.$main.Button1_copy_copy_copy_copy_copy$Click();
    case 39: 
      return Czech_Republic.lambda17();
    case 38: 
      return Czech_Republic.lambda16();
    case 37: 
      return this.$main.Button1_copy_copy_copy_copy$Click();
    case 36: 
      return Czech_Republic.lambda15();
    case 35: 
      return Czech_Republic.lambda14();
    case 34: 
      return this.$main.Button1_copy_copy_copy$Click();
    case 33: 
      return Czech_Republic.lambda13();
    case 32: 
      return Czech_Republic.lambda12();
    case 31: 
      return this.$main.Button1_copy_copy$Click();
    case 30: 
      return Czech_Republic.lambda11();
    case 29: 
      return Czech_Republic.lambda10();
    case 28: 
      return this.$main.Button1_copy$Click();
    case 27: 
      return Czech_Republic.lambda9();
    case 26: 
      return Czech_Republic.lambda8();
    case 25: 
      return this.$main.Button1$Click();
    case 24: 
      return Czech_Republic.lambda7();
    case 23: 
      return Czech_Republic.lambda6();
    case 22: 
      return Czech_Republic.lambda5();
    case 21: 
      return Czech_Republic.lambda4();
    case 20: 
      // Runs the screen's Initialize handler and returns whatever that handler returns.
      return this.$main.Czech_Republic$Initialize();
    case 19: 
      return Czech_Republic.lambda3();
    case 18: 
      // $define is called for its side effect only. Values.empty is returned so the caller still
      // gets a value object rather than null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Czech_Republic.lambda2();
    }
  }
  
  /**
   * Handles the one-argument runtime helpers. Void helpers answer Values.empty, and boolean
   * results are boxed into the shared Boolean constants.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // These selectors are listed only to join the default branch. Here they are not one-argument
      // procedures, so the superclass decides what happens.
      case 3: 
      case 5: 
      case 7: 
      case 8: 
      case 9: 
      case 10: 
      case 14: 
      case 15: 
      default: 
        return super.apply1(method, arg);
      case 13: 
        // processException is given the raw argument with no cast, so any object reaches it.
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes WrongType carrying the procedure name and argument position 1.
          // The error names the Scheme-level procedure instead of reporting a bare
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is mapped to the two Boolean constants, so callers comparing by
        // reference against Boolean.TRUE or Boolean.FALSE see consistent objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        // This is the one-argument form. Selector 4 in apply2 calls the two-argument overload,
        // which gets the extra second argument.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        // The result of getSimpleName is returned directly, with no conversion.
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, leaves unchanged instead of being wrapped. This lets apply1
      // keep a signature with no throws clause.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Handles two-argument procedures: the bottom menu click handler plus the environment and
   * registration helpers.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 5: 
      case 6: 
      case 9: 
      case 11: 
      case 12: 
      case 13: 
      case 14: 
      case 15: 
      default: 
        return super.apply2(method, arg1, arg2);
      // The only event handler in this class that takes arguments. Both values are passed through
      // untyped.
      case 95: 
        return this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
      case 16: 
        // lookupHandler receives both arguments without casts, and its result is returned as is.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        // addToGlobalVars is void, so the case reports Values.empty.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument must be a Symbol. The second is stored under it as an
          // arbitrary object.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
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
        // The second argument is passed unchanged to the two-argument overload of
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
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
        // Like selector 7, only arg1 is cast. A non-Symbol raises WrongType for position 1 of
        // add-to-form-environment.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Handles the four-argument procedures: generic and named event dispatch, and component
   * registration.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        try
        {
          // Each argument is cast in order, so the first bad one decides which WrongType position
          // is reported. For example, if arg1 is a Component but arg2 is an Integer, the error
          // reports position 2.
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
        // The flag is false only when arg3 is the exact Boolean.FALSE instance. Boolean.TRUE,
        // null, or any other object, including a separately created false Boolean, all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // The event arguments must arrive as a Java Object array, not a Scheme list. Anything
          // else fails here at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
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
        // The dispatch result is boxed into the shared Boolean constants, the same as the boolean
        // helper in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // Registration takes all four values untyped. No casts are done, so no WrongType can arise
        // here.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // The same unchecked rethrow as in apply1 and apply2. Failures from dispatch reach the
      // caller unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Zero-argument matching does no type checks. A listed selector records the method and pc 0, and
   * returns 0 to accept the call before apply0 runs it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here, including the one-argument helpers, are left to the superclass,
    // which handles wrong-arity calls.
    default: 
      return super.match0(method, context);
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Each accepted call stores its argument in value1 and sets pc to 1, which lets the later apply
   * step fetch exactly one value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 5: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    case 14: 
    case 15: 
    default: 
      // These one-argument selectors reuse the same numbers as two- and four-argument procedures,
      // so the superclass decides for them.
      return super.match1(method, arg, context);
    case 13: 
      // A failed instanceof check returns at once with a nonzero code, before value1, proc or pc
      // are written.
      if (!(arg instanceof Czech_Republic)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // No type check is made here. apply1 passes this argument to sendError as a plain object.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // This pre-check matches the Symbol cast in apply1, so a non-Symbol is usually rejected here
      // before the cast ever runs.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * The two-argument form fills value1 and value2 and sets pc to 2. Only selectors that cast arg1
   * to Symbol check its type first.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5: 
    case 6: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    case 15: 
    default: 
      return super.match2(method, arg1, arg2, context);
    case 95: 
      // Both click-handler arguments are accepted whatever their type.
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
      // Only arg1 is tested. When the test fails, neither value field is set.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * The four-argument checks run in order and stop at the first failure. Fields set before the
   * failure stay written. For example, if arg2 is not a String, value1 already holds arg1 and
   * the code returned is -786430, one more than the first-argument code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14: 
      // The rejection codes rise by one for each argument position, from -786431 for the first to
      // -786428 for the fourth.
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
      // This condition never holds, so the fourth argument is always stored with no type test.
      if (!true) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Component registration accepts any four objects, which matches the untyped call in apply4.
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
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so nothing is checked or wrapped. Callers let T resolve
    // to an unchecked type, so a checked exception passes through without a throws clause. The
    // RuntimeException return type only lets call sites write throw rethrow(...); the method
    // always throws and never returns.
    throw (T) thrown;
  }
}
