/* Stand-in for the YAIL runtime (stubs/): what the screens' compiled blocks call. Components are named
 * by symbols bound in the current form's environment; each argument is coerced to the type its
 * symbol names (number, text, boolean, list, any) and one that can't be is a runtime error. The REPL
 * flag is false, as in a built app. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);

  /** Loading the module is all its body does. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    // Returns a plain list of the arguments, whichever selector is called; make-yail-list in the
    // YAIL runtime instead gives a YailList, whose first pair holds the list header symbol.
    return LList.makeList(args, 0);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg) {
    if (proc.selector == 2) {
      Object[] rgba = ((LList) arg).toArray();
      int alpha = rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255;
      return IntNum.make(alpha << 24 | ((Number) rgba[0]).intValue() << 16 | ((Number) rgba[1]).intValue() << 8 | ((Number) rgba[2]).intValue());
    }
    Form.switchForm(arg.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object component, Object property) throws Throwable {
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + component + " on this screen", "Runtime Error");
    }
    return found;
  }

  /** The value coerced to the type named, or null when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) return value;
      try {
        return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
      } catch (NumberFormatException e) {
        return null;
      }
    case "text":
      // Lists and other objects give null, so a text argument that is a list is an error here,
      // unlike the YAIL runtime, which turns any non-null value into its text form.
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? value.toString() : null;
    case "boolean":
      return value instanceof Boolean ? value : null;
    case "list":
      return value instanceof LList ? value : null;
    default:
      return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String what) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == null) {
        throw new YailRuntimeError(what + " cannot accept the arguments: " + ((LList) args), "Bad arguments to " + what);
      }
      values[i] = coerced;
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + value, "Property Setter Error");
    }
    return callComponentMethod(component, property, LList.list1(coerced), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object result = Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(args, types, method.toString()));
      // The result is passed back as it is, unlike the YAIL runtime, which runs it through
      // sanitize-component-data first.
      return result == null ? Values.empty : result;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((gnu.mapping.Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** Creates a component at once, as the REPL does, instead of queuing it for $define. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((gnu.mapping.Procedure) initThunk).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** A value from a component, in the form the blocks work with: a collection becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    // A map passes through unchanged here, while the YAIL runtime makes it a dictionary.
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
