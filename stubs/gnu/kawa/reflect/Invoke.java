// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the calls of this app's screens:
// `make` builds an object of the class named by its first argument from the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      Object[] converted = convert(ctor.getParameterTypes(), ctorArgs);
      if (converted != null) {
        try {
          return ctor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
  }

  /**
   * Calls target's public method `name` whose parameters take args, numbers converted to the
   * parameter's number type and texts to String.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first method whose parameters accept the arguments wins, in the order getMethods returns
    // them, which the JVM does not fix. Kawa's own invocation picks the most specific applicable
    // method instead.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
  }

  private static Object[] convert(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < params.length; i++) {
      Object arg = args[i];
      Class<?> type = params[i];
      if (arg instanceof Number && type == int.class) {
        arg = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        arg = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        arg = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        arg = arg.toString();
      } else if (arg != null && !(type == boolean.class ? Boolean.class : type).isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }
}
