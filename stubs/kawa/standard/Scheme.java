// Stand-in for the Kawa runtime class kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** The Scheme language and the standard procedures the compiled code calls. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
      }
      // Only a Procedure is accepted as the first argument; any other value fails with
      // IllegalArgumentException.
      Procedure proc = procedure(args[0]);
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
      }
      LList tail = (LList) last;
      Object[] spread = new Object[args.length - 2 + tail.size()];
      System.arraycopy(args, 1, spread, 0, args.length - 2);
      int i = args.length - 2;
      for (Object element : tail) {
        spread[i++] = element;
      }
      return proc.applyN(spread);
    }
  };

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
      }
      // Only a Procedure can be applied here. Kawa's apply-to-args also applies some other values,
      // such as a vector to an index, which this stub rejects with IllegalArgumentException.
      Procedure proc = procedure(args[0]);
      switch (args.length) {
        case 1:
          return proc.apply0();
        case 2:
          return proc.apply1(args[1]);
        case 3:
          return proc.apply2(args[1], args[2]);
        case 4:
          return proc.apply3(args[1], args[2], args[3]);
        case 5:
          return proc.apply4(args[1], args[2], args[3], args[4]);
        default:
          Object[] rest = new Object[args.length - 1];
          System.arraycopy(args, 1, rest, 0, rest.length);
          return proc.applyN(rest);
      }
    }
  };

  /** (>= x y ...) on numbers. */
  public static final Procedure numGEq = new Procedure(">=") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return compareChain(">=", args, true);
    }
  };

  /** (<= x y ...) on numbers. */
  public static final Procedure numLEq = new Procedure("<=") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return compareChain("<=", args, false);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException(value + " is not a procedure");
    }
    return (Procedure) value;
  }

  /** Whether each argument is >= (or <=) the next one. */
  private static Boolean compareChain(String name, Object[] args, boolean greaterOrEqual) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(new ClassCastException("not a number"), name, i + 1, args[i]);
      }
    }
    for (int i = 0; i + 1 < args.length; i++) {
      Number x = (Number) args[i];
      Number y = (Number) args[i + 1];
      boolean holds;
      if (isInteger(x) && isInteger(y)) {
        int order = new BigInteger(x.toString()).compareTo(new BigInteger(y.toString()));
        holds = greaterOrEqual ? order >= 0 : order <= 0;
      } else {
        holds = greaterOrEqual
            ? x.doubleValue() >= y.doubleValue()
            : x.doubleValue() <= y.doubleValue();
      }
      if (!holds) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  private static boolean isInteger(Number n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
        || n instanceof BigInteger || n instanceof IntNum;
  }
}
