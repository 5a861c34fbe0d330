/*
 * Dispatches calls from the Kawa runtime to the albania form by numeric selector. Each matchN
 * method checks that a selector takes N arguments and, for some selectors, that the arguments have
 * the expected types, then stores them in the CallContext. The matching applyN method switches on
 * the same selector, casts the arguments and calls either the form instance held in $main or a
 * static lambda on albania. Void form methods return Values.empty and boolean ones return
 * Boolean.TRUE or Boolean.FALSE. Unknown selectors go to the ModuleBody superclass at every step,
 * and failed casts raise WrongType naming the operation and the 1-based argument position.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the methods of the albania form.
public class albania$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call. It must be set before any instance
     * selector is applied, or those calls fail with NullPointerException. Selectors routed to
     * static albania.lambdaN methods never read it.
     */
    albania $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Selector 4 also has a
     * two-argument case in apply2, so the same selector number is resolved by arity as well.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The outer try wraps the whole switch, so any throwable from the form, including a
        // WrongType raised below, leaves through rethrow unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The explicit cast with its ClassCastException handler turns a non-Symbol
                        // argument into a WrongType that names lookup-in-form-environment and
                        // argument 1, not a bare cast error.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean result is mapped to the shared Boolean.TRUE or
                    // Boolean.FALSE object because apply1 must return an Object.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 perform no cast, so the argument reaches the form method
                // exactly as given. Values.empty is the result here and in every other case whose
                // form method returns nothing.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors without a one-argument case here are passed to the ModuleBody
                // implementation.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable e) {
            // rethrow always throws, so this throw never executes. Writing it lets the compiler
            // see that the catch block ends the method without needing a return value.
            throw rethrow(e);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On success it saves the argument, the method
     * and pc = 1 in the CallContext and returns 0. The selector set must match apply1's cases, or
     * a selector would be handled by the superclass instead.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // Selectors 1, 2, 11 and 12 accept any argument, which matches apply1 casting none
                // of them.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an albania instance. Any other argument returns the
                // nonzero code before the CallContext is touched.
                if (!(arg1 instanceof albania)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 require a Symbol here, the same type apply1 casts to, so a
                // call that matched does not reach the WrongType branch there.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles the two-argument selectors. The first argument is cast to Symbol for 3, 4 and 7,
     * while the other selectors pass both arguments to the form uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Holds the result for the selectors that return a value (4, 16 and 116). Each of those
        // breaks out of the switch to the single return below it, while void selectors return
        // Values.empty directly.
        Object lookupHandler;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike selector 4 in apply1, this case passes arg2 as a second argument
                    // to lookupInFormEnvironment.
                    lookupHandler = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 hand both arguments uncast to the form and return
                // Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    lookupHandler = this.$main.lookupHandler(arg1, arg2);
                    break;
                // Selector 116 is the only case numbered above 115. It calls the form's
                // BottomMenuZFree1$OnClicked with both arguments and returns that method's result.
                case 116:
                    lookupHandler = this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
                    break;
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
            return lookupHandler;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Validates a two-argument call. Every accepted path ends with value1, value2, proc and pc = 2
     * stored and a return of 0, either inside its own case or at the shared tail below.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            // Selectors 4 and 7 need a Symbol as the first argument. They fill the whole
            // CallContext and return inside the case, so they skip the shared tail.
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 16 and 116 accept any first argument. The break leaves the outer switch
            // and falls into the shared tail, which stores the second argument.
            case 16:
            case 116:
                callContext.value1 = arg1;
                break;
            default:
                // The nested switch holds the remaining two-argument selectors, and a break here
                // also reaches the shared tail. An unknown selector returns the superclass result
                // before any of the tail runs. For example, selector 3 with a String first
                // argument returns the nonzero code, but with a Symbol it stores value1 and
                // continues to the tail.
                switch (selector) {
                    case 3:
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        break;
                    case 8:
                    case 10:
                        callContext.value1 = arg1;
                        break;
                    default:
                        return super.match2(moduleMethod, arg1, arg2, callContext);
                }
        }
        // Shared tail for selectors 3, 8, 10, 16 and 116, which have only set value1 so far.
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selectors 14 and 15 cast each argument in
     * turn, and WrongType reports the first position that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            int selector = moduleMethod.selector;
            switch (selector) {
                // Selector 9 forwards all four arguments uncast and returns Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order. If both arg1 and arg3 have the wrong type,
                // the WrongType names position 1.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so it
                    // can be returned as an Object.
                    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean flag;
                    try {
                        // The flag follows Scheme truth: only the Boolean.FALSE object gives
                        // false, and any other value, including null, Boolean.TRUE or a String,
                        // gives true.
                        flag = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any result of dispatchGenericEvent is not passed back; this case always
                    // yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, flag, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Checks four-argument calls. For 14 and 15, each argument is tested in order, and a failure
     * returns a code that rises by one per position, so the first failing argument decides the
     * result. Values stored by earlier checks stay in the CallContext even when a later check
     * fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            // Selector 9 accepts any four arguments with no type checks.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                // Selector 15 places no type check on the fourth argument and stores it as given.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles the zero-argument selectors 17 through 115. Unlike the other apply methods, it
     * declares throws Throwable and has no catch, so exceptions from the form propagate directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static albania.lambdaN calls do not read $main, while instance calls such as
            // $define, albania$Initialize and the $Click handlers do.
            case 17:
                return albania.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return albania.lambda3();
            case 20:
                return this.$main.albania$Initialize();
            case 21:
                return albania.lambda4();
            case 22:
                return albania.lambda5();
            // From selector 23 on, the cases mostly repeat two static lambdas followed by one
            // $Click handler. For example, 23 and 24 call lambda6 and lambda7, and 25 calls
            // Button1$Click. The pattern breaks after 106, where 107 to 112 are six lambdas before
            // Button2$Click at 113.
            case 23:
                return albania.lambda6();
            case 24:
                return albania.lambda7();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return albania.lambda8();
            case 27:
                return albania.lambda9();
            case 28:
                return this.$main.Button1_copy$Click();
            case 29:
                return albania.lambda10();
            case 30:
                return albania.lambda11();
            case 31:
                return this.$main.Button1_copy_copy$Click();
            case 32:
                return albania.lambda12();
            case 33:
                return albania.lambda13();
            case 34:
                return this.$main.Button1_copy_copy_copy$Click();
            case 35:
                return albania.lambda14();
            case 36:
                return albania.lambda15();
            case 37:
                return this.$main.Button1_copy_copy_copy_copy$Click();
            case 38:
                return albania.lambda16();
            case 39:
                return albania.lambda17();
            case 40:
                return this.$main.Button1_copy_copy_copy_copy_copy$Click();
            case 41:
                return albania.lambda18();
            case 42:
                return albania.lambda19();
            case 43:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
            case 44:
                return albania.lambda20();
            case 45:
                return albania.lambda21();
            case 46:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
            case 47:
                return albania.lambda22();
            case 48:
                return albania.lambda23();
            case 49:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 50:
                return albania.lambda24();
            case 51:
                return albania.lambda25();
            case 52:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 53:
                return albania.lambda26();
            case 54:
                return albania.lambda27();
            case 55:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 56:
                return albania.lambda28();
            case 57:
                return albania.lambda29();
            case 58:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 59:
                return albania.lambda30();
            case 60:
                return albania.lambda31();
            case 61:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 62:
                return albania.lambda32();
            case 63:
                return albania.lambda33();
            case 64:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 65:
                return albania.lambda34();
            case 66:
                return albania.lambda35();
            case 67:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 68:
                return albania.lambda36();
            case 69:
                return albania.lambda37();
            case 70:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 71:
                return albania.lambda38();
            case 72:
                return albania.lambda39();
            case 73:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 74:
                return albania.lambda40();
            case 75:
                return albania.lambda41();
            case 76:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 77:
                return albania.lambda42();
            case 78:
                return albania.lambda43();
            case 79:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 80:
                return albania.lambda44();
            case 81:
                return albania.lambda45();
            case 82:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 83:
                return albania.lambda46();
            case 84:
                return albania.lambda47();
            case 85:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 86:
                return albania.lambda48();
            case 87:
                return albania.lambda49();
            case 88:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 89:
                return albania.lambda50();
            case 90:
                return albania.lambda51();
            case 91:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 92:
                return albania.lambda52();
            case 93:
                return albania.lambda53();
            case 94:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 95:
                return albania.lambda54();
            case 96:
                return albania.lambda55();
            case 97:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 98:
                return albania.lambda56();
            case 99:
                return albania.lambda57();
            case 100:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 101:
                return albania.lambda58();
            case 102:
                return albania.lambda59();
            case 103:
                return this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
            case 104:
                return albania.lambda60();
            case 105:
                return albania.lambda61();
            case 106:
                return this.$main.Button3$Click();
            case 107:
                return albania.lambda62();
            case 108:
                return albania.lambda63();
            case 109:
                return albania.lambda64();
            case 110:
                return albania.lambda65();
            case 111:
                return albania.lambda66();
            case 112:
                return albania.lambda67();
            case 113:
                return this.$main.Button2$Click();
            case 114:
                return albania.lambda68();
            case 115:
                return albania.lambda69();
            // Zero-argument selectors outside 17 to 115 go to the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors 17 through 115 that apply0 handles, with no argument checks.
     * Adding a case to apply0 without listing it here would send that selector to the superclass
     * instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
                // Only the method and pc = 0 are stored, since there are no arguments to save.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown
        // unchanged, not wrapped. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
