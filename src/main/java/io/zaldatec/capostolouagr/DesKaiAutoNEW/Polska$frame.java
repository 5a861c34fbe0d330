/*
 * Routes calls made through the Kawa procedure protocol to the Polska form held in $main, or to
 * static methods on Polska. Each ModuleMethod the Polska constructor creates carries a selector number;
 * the applyN method for the call's argument count switches on it, casts the arguments to the Java
 * types needed and invokes the target. Void results become Values.empty and Java booleans become
 * Boolean.TRUE or Boolean.FALSE. Selectors not listed here are passed to ModuleBody's own applyN.
 * No matchN is needed: ModuleBody's default matchN accepts the call and stores the arguments.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class keeps no state besides $main, so each branch of the applyN methods depends only on
 * method.selector and the argument count. These selector numbers must match the ones the Polska
 * constructor gives its ModuleMethods, or calls will reach the wrong target.
 */
public class Polska$frame extends ModuleBody
{
  /**
   * Form instance that all non-static cases call through; the constructor of Polska assigns it
   * before any selector is applied.
   */
  Polska $main;
  
  /**
   * Handles one-argument calls. The whole body sits in a try whose catch hands every Throwable to
   * rethrow$. Checked exceptions from the form therefore leave unchanged, even though apply1
   * declares none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      // A selector can appear in more than one applyN method. Selector 4 reaches
      // lookupInFormEnvironment(symbol) here and the two-argument overload in apply2, so the
      // argument count picks the overload.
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
          // A null argument passes this cast without error and reaches isBoundInFormEnvironment.
          // Only a non-null value of another type is turned into WrongType.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType names the Scheme procedure and argument position 1, so the caller gets a
          // typed argument error instead of a bare ClassCastException.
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
      // The throw keyword only satisfies Java's flow analysis: rethrow$ always throws and never
      // returns.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Handles two-argument calls. Only arg1 is ever cast, to Symbol for selectors 7, 4 and 3. In
   * every case arg2 is passed on as a plain Object.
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
      case 43: 
        // Unlike the Click handlers reached through apply0, this handler takes two arguments, so
        // it is dispatched here. Its return value is passed back unchanged.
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
   * Handles four-argument calls. Selectors 15 and 14 cast each argument in order and stop at the
   * first failure. For example, if both arg1 and arg2 have the wrong type, the WrongType names
   * position 1.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        // No cast is done for selector 9, so no WrongType is raised here whatever the four
        // argument types are.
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
        // The last argument must already be a Java Object[]. A Kawa list fails the cast and raises
        // WrongType at position 4, while null passes through.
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
        // dispatchEvent returns a boolean, unlike dispatchGenericEvent, which returns nothing.
        // This case therefore yields Boolean.TRUE or Boolean.FALSE rather than Values.empty.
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
   * Selector 20 runs Polska$Initialize, 18 runs $define, and the handler selectors call the
   * instance handlers on $main. The other listed selectors call the static property and value
   * methods on Polska, each routed to the method that the field created with that selector stands
   * for in run(CallContext).
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // apply0 declares throws Throwable, so it needs no try block or rethrow$ call. Exceptions from
    // the thunks and handlers propagate directly.
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = Polska.nullValueThunkBody();
      break;
    case 18: 
      // $define returns nothing, so Values.empty stands in as the result every case must assign.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Polska.formPropertiesThunkBody();
      break;
    case 20: 
      result = this.$main.Polska$Initialize();
      break;
    case 21: 
      result = Polska.cardView1ReplThunkBody();
      break;
    case 22: 
      result = Polska.cardView1ThunkBody();
      break;
    case 23: 
      result = Polska.button1ReplThunkBody();
      break;
    case 24: 
      result = Polska.button1ThunkBody();
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 26: 
      result = Polska.button1CopyReplThunkBody();
      break;
    case 27: 
      result = Polska.button1CopyThunkBody();
      break;
    case 28: 
      result = this.$main.Button1_copy$Click();
      break;
    case 29: 
      result = Polska.button1CopyCopyReplThunkBody();
      break;
    case 30: 
      result = Polska.button1CopyCopyThunkBody();
      break;
    case 31: 
      result = this.$main.Button1_copy_copy$Click();
      break;
    case 32: 
      result = Polska.button3ReplThunkBody();
      break;
    case 33: 
      result = Polska.button3ThunkBody();
      break;
    case 34: 
      result = Polska.cardView2ReplThunkBody();
      break;
    case 35: 
      result = Polska.cardView2ThunkBody();
      break;
    case 36: 
      result = Polska.webViewer1ReplThunkBody();
      break;
    case 37: 
      result = Polska.webViewer1ThunkBody();
      break;
    case 38: 
      result = Polska.button2ReplThunkBody();
      break;
    case 39: 
      result = Polska.button2ThunkBody();
      break;
    case 40: 
      result = this.$main.Button2$Click();
      break;
    case 41: 
      result = Polska.space1CopyReplThunkBody();
      break;
    case 42: 
      result = Polska.space1CopyThunkBody();
      break;
    default: 
      // Selectors with no case here, including any that belong to apply1, apply2 or apply4, fall
      // through to ModuleBody's apply0.
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is erased, so this cast is not checked at run time. At the call sites T is inferred as
    // RuntimeException, so the original throwable, checked or not, propagates unchanged. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
