// Stand-in for the Kawa runtime class gnu.mapping.Procedure.
package gnu.mapping;

import java.util.Arrays;

/**
 * A callable value. The fixed-arity calls route to {@link #applyN} and {@link #applyN} routes by
 * argument count back to the fixed-arity calls; a subclass overrides at least one side. A call whose
 * count no override handles fails with an IllegalArgumentException instead of looping.
 */
public abstract class Procedure {
  /** Which of apply0..apply4 (indices 0..4) and applyN (index 5) a class overrides. */
  private static final ClassValue<boolean[]> OVERRIDDEN = new ClassValue<boolean[]>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] result = new boolean[6];
      for (int n = 0; n <= 5; n++) {
        Class<?>[] params;
        String methodName;
        if (n == 5) {
          methodName = "applyN";
          params = new Class<?>[] {Object[].class};
        } else {
          methodName = "apply" + n;
          params = new Class<?>[n];
          Arrays.fill(params, Object.class);
        }
        try {
          result[n] = type.getMethod(methodName, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          result[n] = false;
        }
      }
      return result;
    }
  };

  private final Object name;

  public Procedure() {
    this(null);
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return viaApplyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return viaApplyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return viaApplyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return viaApplyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return viaApplyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count > 4 || !OVERRIDDEN.get(getClass())[count]) {
      throw wrongArguments(count);
    }
    switch (count) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      default:
        return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  private Object viaApplyN(Object[] args) throws Throwable {
    if (!OVERRIDDEN.get(getClass())[5]) {
      throw wrongArguments(args.length);
    }
    return applyN(args);
  }

  private IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
