/* Stand-in for the Kawa runtime's Invoke (stubs/): Invoke.make builds an object of the class named by
 * its first argument from the rest; invokeMethod calls a public method by name. Numbers and strings
 * are converted to the parameter types the Java member declares. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Picks the first public constructor or method, in reflection order, whose parameter count and
 * types fit, with no varargs spreading; Kawa instead chooses the most specific applicable member
 * and does handle varargs.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convertAll(constructor.getParameterTypes(), rest);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
  }

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        Object[] converted = convertAll(method.getParameterTypes(), args);
        if (converted != null) {
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object[] convertAll(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static final Object NO_FIT = new Object();

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    if (value instanceof Boolean && type == boolean.class) {
      return value;
    }
    return value == null && !type.isPrimitive() || type.isInstance(value) ? value : NO_FIT;
  }
}
