// Stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: a new instance of a class (given as a Class or by name) from one constructor argument. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  /** Calls the public one-argument constructor (the most specific) that accepts {@code arg}. */
  @Override
  public Object apply2(Object type, Object arg) throws Throwable {
    Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    Constructor<?> chosen = null;
    for (Constructor<?> constructor : cls.getConstructors()) {
      // Only one-argument constructors are tried here. Kawa's make passes any number of arguments.
      if (constructor.getParameterCount() != 1) {
        continue;
      }
      Class<?> param = constructor.getParameterTypes()[0];
      boolean accepts = arg == null ? !param.isPrimitive() : param.isInstance(arg);
      if (accepts && (chosen == null || chosen.getParameterTypes()[0].isAssignableFrom(param))) {
        chosen = constructor;
      }
    }
    if (chosen == null) {
      throw new IllegalArgumentException("make: no public constructor of " + cls.getName()
          + " takes " + (arg == null ? "null" : arg.getClass().getName()));
    }
    try {
      return chosen.newInstance(arg);
    } catch (InvocationTargetException e) {
      throw e.getCause() != null ? e.getCause() : e;
    }
  }
}
