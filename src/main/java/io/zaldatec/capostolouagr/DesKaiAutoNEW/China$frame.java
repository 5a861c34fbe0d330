/*
 * Routes calls from the Kawa runtime to a China instance or to static China methods, choosing the
 * target by the numeric selector carried in each ModuleMethod. Each arity has a pair of methods. A
 * matchN method checks the argument types and stores the arguments in a CallContext, and the
 * applyN method with the same N casts the arguments and calls the target chosen by the selector.
 * Targets that return void in Java come back as Values.empty, so every path yields an Object.
 * Every instance call goes through the shared $main field, and selectors not listed here fall
 * through to ModuleBody.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class China$frame extends ModuleBody
{
  /**
   * Receiver of every non-static call in this class. It must be set before any apply method
   * reaches an instance case, or that case throws NullPointerException. The static China.lambdaN
   * cases in apply0 do not read it.
   */
  China $main;

  /**
   * One-argument dispatch. Selector 4 here is the single-argument lookup, and apply2 handles the
   * same selector with a second argument. Any throwable raised by a case, including the WrongType
   * built below, leaves unchanged through rethrow$.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try {
      Object result;
      switch (proc.selector) {
      case 1:
        result = this.$main.getSimpleName(arg1);
        break;
      case 2:
        this.$main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 4: {
        Symbol symbol;
        try {
          // The cast sits in its own try block, so a non-Symbol argument is reported as WrongType
          // naming the procedure and position 1 rather than as a bare ClassCastException. A null
          // argument passes the cast.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol); break;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; break;
      }
      // Selectors 11, 12 and 13 pass the argument through without conversion, whatever its type.
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      default:
        result = super.apply1(proc, arg1); }
      // Holds the value of whichever case ran; the void cases above have already set it to
      // Values.empty.
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Decides whether apply1 may run. Returning 0 accepts the call: the argument is saved in
   * ctx.value1, the procedure in ctx.proc, and ctx.pc is set to 1, the number of stored values.
   * Rejection returns a negative code. Throughout this file, -786431 marks the first argument and
   * each later position adds one.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 4:
      // Selectors 4 and 6 accept only a Symbol, matching the casts apply1 performs for them.
      // Selectors 1, 2, 11 and 12 accept any value.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1; return 0;
    case 13:
      // Selector 13 requires a China instance here, even though apply1 hands the value on without
      // a cast.
      if (!(arg1 instanceof China)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    // Selectors with no case here, including any of the two-argument or zero-argument ones, are
    // left to the ModuleBody implementation.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument dispatch. It follows the same pattern as apply1: Symbol casts are reported as
   * WrongType at position 1, void results become Values.empty, and every throwable passes through
   * rethrow$.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
      Object result;
      switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the first argument is converted. The value in arg2 reaches China exactly as
        // received.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Second-argument form of selector 4. It calls the two-parameter lookupInFormEnvironment
        // overload, while apply1 calls the one-parameter one.
        result = this.$main.lookupInFormEnvironment(symbol, arg2); break;
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8:
        // Selectors 8 and 10 forward both arguments unconverted, so any type check is left to the
        // called method.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        result = this.$main.lookupHandler(arg1, arg2); break;
      case 98:
        // Selector 98 lies outside the zero-argument range 17 to 97 and is the only event handler
        // here that takes two arguments. Its result is returned as is.
        result = this.$main.BottomMenuZFree1$OnClicked(arg1, arg2); break;
      default:
        result = super.apply2(proc, arg1, arg2); }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Only the Symbol-taking selectors 3, 4 and 7 check a type, and only on the first argument. For
   * example, calling selector 7 with a String first argument returns -786431 without storing
   * anything. Every accepted call leaves ctx.pc at 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { switch (proc.selector) {
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2; return 0;
    case 98:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0; }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument dispatch. Selector 9 forwards its values unconverted. Selectors 14 and 15 cast
   * each argument in turn, and each WrongType carries its position, 1 to 4, so the message points
   * at the first bad argument.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      Object result;
      switch (proc.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxed to the shared Boolean constants, like selector 6 in apply1, so the caller receives
        // an Object.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try {
          // Scheme-style truth test. Only the exact Boolean.FALSE object gives false; null, 0,
          // Boolean.TRUE or any other value gives true. Because the test compares identity, a
          // Boolean equal to false but not the same object would also count as true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is returned for selector 15.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default:
        result = super.apply4(proc, arg1, arg2, arg3, arg4); }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * The checks run in argument order and stop at the first failure. For example, a call whose
   * first argument passes but whose second is not a String returns -786430. Values stored in
   * ctx before a rejection are left there. Selector 9 accepts any four values.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { switch (proc.selector) {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4; return 0;
    case 14:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4; return 0;
    case 15:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      // The condition is always false, so the fourth argument for selector 15 is stored without a
      // type check.
      if (true ? false : true) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0; }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument dispatch. Unlike the other apply methods, no catch surrounds this switch; the
   * declared throws Throwable lets any exception from a handler propagate directly. Each selector
   * from 17 to 97 maps to exactly one call. Static China.lambdaN methods need no receiver, while
   * $define, China$Initialize and the Click handlers run on $main.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    Object result;
    switch (proc.selector) {
    case 17:
      result = China.lambda2(); break;
    case 18:
      // $define returns void, so Values.empty is returned for selector 18.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = China.lambda3(); break;
    case 20:
      result = this.$main.China$Initialize(); break;
    case 21:
      result = China.lambda4(); break;
    case 22:
      result = China.lambda5(); break;
    case 23:
      result = China.lambda6(); break;
    case 24:
      result = China.lambda7(); break;
    case 25:
      // From 25 to 85, every third selector calls a Button1 Click variant, and each of these is
      // followed by two static lambdas. Button3 sits at 88 and Button2 at 95, with lambdas filling
      // the gaps up to 97.
      result = this.$main.Button1$Click(); break;
    case 26:
      result = China.lambda8(); break;
    case 27:
      result = China.lambda9(); break;
    case 28:
      result = this.$main.Button1_copy$Click(); break;
    case 29:
      result = China.lambda10(); break;
    case 30:
      result = China.lambda11(); break;
    case 31:
      result = this.$main.Button1_copy_copy$Click(); break;
    case 32:
      result = China.lambda12(); break;
    case 33:
      result = China.lambda13(); break;
    case 34:
      result = this.$main.Button1_copy_copy_copy$Click(); break;
    case 35:
      result = China.lambda14(); break;
    case 36:
      result = China.lambda15(); break;
    case 37:
      result = this.$main.Button1_copy_copy_copy_copy$Click(); break;
    case 38:
      result = China.lambda16(); break;
    case 39:
      result = China.lambda17(); break;
    case 40:
      result = this.$main.Button1_copy_copy_copy_copy_copy$Click(); break;
    case 41:
      result = China.lambda18(); break;
    case 42:
      result = China.lambda19(); break;
    case 43:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy$Click(); break;
    case 44:
      result = China.lambda20(); break;
    case 45:
      result = China.lambda21(); break;
    case 46:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 47:
      result = China.lambda22(); break;
    case 48:
      result = China.lambda23(); break;
    case 49:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 50:
      result = China.lambda24(); break;
    case 51:
      result = China.lambda25(); break;
    case 52:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 53:
      result = China.lambda26(); break;
    case 54:
      result = China.lambda27(); break;
    case 55:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 56:
      result = China.lambda28(); break;
    case 57:
      result = China.lambda29(); break;
    case 58:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 59:
      result = China.lambda30(); break;
    case 60:
      result = China.lambda31(); break;
    case 61:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 62:
      result = China.lambda32(); break;
    case 63:
      result = China.lambda33(); break;
    case 64:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 65:
      result = China.lambda34(); break;
    case 66:
      result = China.lambda35(); break;
    case 67:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 68:
      result = China.lambda36(); break;
    case 69:
      result = China.lambda37(); break;
    case 70:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 71:
      result = China.lambda38(); break;
    case 72:
      result = China.lambda39(); break;
    case 73:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 74:
      result = China.lambda40(); break;
    case 75:
      result = China.lambda41(); break;
    case 76:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 77:
      result = China.lambda42(); break;
    case 78:
      result = China.lambda43(); break;
    case 79:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 80:
      result = China.lambda44(); break;
    case 81:
      result = China.lambda45(); break;
    case 82:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 83:
      result = China.lambda46(); break;
    case 84:
      result = China.lambda47(); break;
    case 85:
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click(); break;
    case 86:
      result = China.lambda48(); break;
    case 87:
      result = China.lambda49(); break;
    case 88:
      result = this.$main.Button3$Click(); break;
    case 89:
      result = China.lambda50(); break;
    case 90:
      result = China.lambda51(); break;
    case 91:
      result = China.lambda52(); break;
    case 92:
      result = China.lambda53(); break;
    case 93:
      result = China.lambda54(); break;
    case 94:
      result = China.lambda55(); break;
    case 95:
      result = this.$main.Button2$Click(); break;
    case 96:
      result = China.lambda56(); break;
    case 97:
      result = China.lambda57(); break;
    default:
      // Any selector outside 17 to 97 goes to the ModuleBody implementation.
      result = super.apply0(proc); }
    return result;
  }

  /**
   * With no arguments to check, every selector from 17 to 97 is accepted unconditionally, and
   * ctx.pc is set to 0. A selector added to apply0 must also be listed here; otherwise match0
   * falls to the ModuleBody default and the new case is never matched through this path.
   */
  public int match0(ModuleMethod proc, CallContext ctx) { switch (proc.selector) {
    case 17:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0; return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0; return 0; }
    // Selectors without a zero-argument case are left to the ModuleBody implementation.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so no check happens and the original throwable is
    // thrown with its own type and stack trace. The RuntimeException return type is never
    // produced. It only lets callers write throw rethrow$(thrown), so the compiler treats their
    // catch blocks as ending there.
    throw (T) thrown;
  }
}
