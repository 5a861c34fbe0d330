/*
 * Routes numbered procedure calls from the Kawa runtime into a Netherlands screen. Each
 * ModuleMethod carries a selector, and for a given argument count the matchN method checks and
 * stages the arguments in a CallContext while the applyN method runs the code for that selector.
 * Selectors 1 to 16 reach form-environment, event and error helpers on the screen instance.
 * Selectors 17 to 109 take no arguments and call either static lambdas or instance click handlers,
 * and 110 takes two arguments. Instance calls all go through the shared $main field, and any
 * selector not listed falls through to ModuleBody's own handling.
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
 * Keeps one selector switch per call arity (zero, one, two and four arguments) for both matching
 * and applying. Arities not overridden here, such as three, are left entirely to ModuleBody.
 */
public class Netherlands$frame extends ModuleBody {
   /**
    * The screen instance that every non-static case calls into. The static lambdaN cases never
    * touch it, so only the instance selectors depend on it being assigned; if it is null, those
    * cases fail with a NullPointerException.
    */
   Netherlands $main;

   /**
    * Runs a zero-argument procedure once match0 has accepted it. Unlike the other applyN methods
    * it has no catch-all wrapper: it declares Throwable, so anything thrown by a lambda or handler
    * reaches the caller unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Cases run in a two-then-one rhythm of static lambda calls followed by an instance call.
      // For example, 23 and 24 call lambda6 and lambda7 on the class, then 25 calls Button1$Click
      // on $main, and the pattern repeats through 98, 99 and 100.
      switch(method.selector) {
      case 17:
         return Netherlands.lambda2();
      case 18:
         // $define produces no value, so the case returns Values.empty, the Kawa marker for "no
         // result", rather than null. The other void-style cases in this class follow the same
         // rule.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Netherlands.lambda3();
      case 20:
         return this.$main.Netherlands$Initialize();
      case 21:
         return Netherlands.lambda4();
      case 22:
         return Netherlands.lambda5();
      case 23:
         return Netherlands.lambda6();
      case 24:
         return Netherlands.lambda7();
      case 25:
         return this.$main.Button1$Click();
      case 26:
         return Netherlands.lambda8();
      case 27:
         return Netherlands.lambda9();
      case 28:
         return this.$main.Button1_copy$Click();
      case 29:
         return Netherlands.lambda10();
      case 30:
         return Netherlands.lambda11();
      case 31:
         return this.$main.Button1_copy_copy$Click();
      case 32:
         return Netherlands.lambda12();
      case 33:
         return Netherlands.lambda13();
      case 34:
         return this.$main.Button1_copy_copy_copy$Click();
      case 35:
         return Netherlands.lambda14();
      case 36:
         return Netherlands.lambda15();
      case 37:
         return this.$main.Button1_copy_copy_copy_copy$Click();
      case 38:
         return Netherlands.lambda16();
      case 39:
         return Netherlands.lambda17();
      case 40:
         return this.$main.Button1_copy_copy_copy_copy_copy$Click();
      case 41:
         return Netherlands.lambda18();
      case 42:
         return Netherlands.lambda19();
      case 43:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
      case 44:
         return Netherlands.lambda20();
      case 45:
         return Netherlands.lambda21();
      case 46:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
      case 47:
         return Netherlands.lambda22();
      case 48:
         return Netherlands.lambda23();
      case 49:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 50:
         return Netherlands.lambda24();
      case 51:
         return Netherlands.lambda25();
      case 52:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 53:
         return Netherlands.lambda26();
      case 54:
         return Netherlands.lambda27();
      case 55:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 56:
         return Netherlands.lambda28();
      case 57:
         return Netherlands.lambda29();
      case 58:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 59:
         return Netherlands.lambda30();
      case 60:
         return Netherlands.lambda31();
      case 61:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 62:
         return Netherlands.lambda32();
      case 63:
         return Netherlands.lambda33();
      case 64:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 65:
         return Netherlands.lambda34();
      case 66:
         return Netherlands.lambda35();
      case 67:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 68:
         return Netherlands.lambda36();
      case 69:
         return Netherlands.lambda37();
      case 70:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 71:
         return Netherlands.lambda38();
      case 72:
         return Netherlands.lambda39();
      case 73:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 74:
         return Netherlands.lambda40();
      case 75:
         return Netherlands.lambda41();
      case 76:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 77:
         return Netherlands.lambda42();
      case 78:
         return Netherlands.lambda43();
      case 79:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 80:
         return Netherlands.lambda44();
      case 81:
         return Netherlands.lambda45();
      case 82:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 83:
         return Netherlands.lambda46();
      case 84:
         return Netherlands.lambda47();
      case 85:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 86:
         return Netherlands.lambda48();
      case 87:
         return Netherlands.lambda49();
      case 88:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 89:
         return Netherlands.lambda50();
      case 90:
         return Netherlands.lambda51();
      case 91:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 92:
         return Netherlands.lambda52();
      case 93:
         return Netherlands.lambda53();
      case 94:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 95:
         return Netherlands.lambda54();
      case 96:
         return Netherlands.lambda55();
      case 97:
         return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      case 98:
         return Netherlands.lambda56();
      case 99:
         return Netherlands.lambda57();
      case 100:
         return this.$main.Button3$Click();
      // After Button3 at selector 100 the rhythm changes. Selectors 101 to 106 are six consecutive
      // static lambdas, 107 calls Button2$Click on $main, and 108 and 109 are static again.
      case 101:
         return Netherlands.lambda58();
      case 102:
         return Netherlands.lambda59();
      case 103:
         return Netherlands.lambda60();
      case 104:
         return Netherlands.lambda61();
      case 105:
         return Netherlands.lambda62();
      case 106:
         return Netherlands.lambda63();
      case 107:
         return this.$main.Button2$Click();
      case 108:
         return Netherlands.lambda64();
      case 109:
         return Netherlands.lambda65();
      // Selectors outside 17 to 109 are decided by ModuleBody, not here. This includes a
      // zero-argument call made with a selector that this class handles only at another arity.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure. Each typed case casts its argument and turns a
    * ClassCastException into a WrongType naming the Scheme procedure and the argument position. A
    * bad value therefore reports, for example, lookup-in-form-environment argument 1 instead of a
    * bare cast failure.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The outer try sends every Throwable, including checked exceptions from the screen methods,
      // through rethrow$. The method can then keep a signature without a throws clause while still
      // propagating the original exception object.
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 4 is also handled in apply2. This one-argument form looks up the symbol alone,
         // while the two-argument form also passes arg2 to lookupInFormEnvironment.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The 1 is the argument position reported in the error, counted from one as
               // WrongType expects.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants.
            // Scheme code that tests by identity against Boolean.FALSE therefore sees a false
            // result as false.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 11, 12 and 13 hand their argument to the screen untouched with no cast. All
         // three return Values.empty, because the called methods yield nothing.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // Unknown one-argument selectors are delegated to ModuleBody inside the try. Exceptions
         // raised there also pass through rethrow$.
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns normally. The throw in front only tells the compiler that this
         // path ends, so no return statement is needed after the catch.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs a two-argument procedure with the same cast-to-WrongType handling as apply1. Only the
    * first argument is ever type-checked; the second is always passed through unchanged as an
    * Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         // Selectors 3 and 7 both bind a symbol to a value, one in the form environment and one in
         // the global-variable environment. Both return Values.empty, since the binding call
         // yields no result.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 8 and 10 take two untyped arguments and pass them straight to the screen. Any
         // type checking is left to addToEvents and addToGlobalVars.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         // Selector 110 is the only handler here that takes arguments. Both values reach
         // BottomMenuZFree1$OnClicked untouched, and its return value becomes the procedure's
         // result.
         case 110:
            return this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 forwards all four values untyped, while 14 and 15
    * cast their arguments in order. The first bad argument raises WrongType with its own position
    * (1 to 4), and later arguments are never examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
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
            // The boolean result is mapped to the shared Boolean constants, as for selector 6.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
               // Follows Scheme truthiness: only the exact Boolean.FALSE object makes
               // notAlreadyHandled false. Because the test compares references, null,
               // Boolean.TRUE, an empty list or a separately created Boolean holding false all
               // count as true.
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
            // dispatchGenericEvent gives no value back here, so Values.empty signals that the call
            // has no result.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 17 to 109. It records the procedure in the
    * context, sets pc to 0 (the number of staged arguments, matching 1, 2 and 4 in the other match
    * methods), and returns 0 for success. Adding a selector means adding a case here and a
    * matching case in apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors this switch does not list go to ModuleBody. A procedure called with a different
      // number of arguments than its selector supports is therefore decided there.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Stages one argument for selectors 1, 2, 4, 6, 11, 12 and 13. Some selectors check the
    * argument type first and, on failure, return a negative code without writing to the context.
    * On success, value1, proc and pc are written and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // This check corresponds to the Symbol cast in apply1. A non-symbol is rejected here,
         // before apply1 runs, instead of failing inside its cast.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Only a Netherlands instance passes for selector 13; any other value is rejected at this
         // stage.
         if (!(value1 instanceof Netherlands)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Stages two arguments. As in match1, selectors 3, 4 and 7 require a Symbol first argument,
    * while the rest accept any two values. In every accepted case both values are recorded before
    * pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 110:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Stages four arguments. For selectors 14 and 15 each argument is checked in order, and a
    * failure returns a code that differs by position. Value slots written before the failure stay
    * in the context, while later slots keep whatever they held.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         // The fourth argument of selector 15 is stored with no type check, because this condition
         // is constantly false.
         if (!true) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it cannot throw a
      // ClassCastException. The original throwable, with its stack trace, is thrown as is, and the
      // declared RuntimeException return value is never produced.
      throw (T) thrown;
   }
}
