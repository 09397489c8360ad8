// Stand-in for the Kawa runtime class gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import gnu.math.IntNum;
import java.math.BigInteger;

/** equal?: texts by their characters, numbers by value, anything else by equals. */
public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      if (isInteger(x) && isInteger(y)) {
        return new BigInteger(x.toString()).equals(new BigInteger(y.toString()));
      }
      // Mixed integer and floating arguments are compared by double value, so 1 and 1.0 are equal
      // in this stub, unlike Scheme's equal?, which keeps exact and inexact numbers apart.
      return x.doubleValue() == y.doubleValue();
    }
    return a.equals(b);
  }

  private static boolean isInteger(Number n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
        || n instanceof BigInteger || n instanceof IntNum;
  }
}
