// Stand-in for the Kawa runtime class kawa.lib.lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** The lists module: car, cdr, cadr, caddr, cadddr, cons, reverse. */
public class lists extends ModuleBody {
  private static final int CAR = 1;
  private static final int CDR = 2;
  private static final int CADR = 3;
  private static final int CADDR = 4;
  private static final int CADDDR = 5;
  private static final lists module = new lists();

  /**
   * 4097 is 1 + (1 << 12): at least one and at most one argument. The stub's ModuleMethod never
   * checks it, so a call with another count falls through to ModuleBody's
   * wrong-number-of-arguments error.
   */
  public static final ModuleMethod car = new ModuleMethod(module, CAR, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, CDR, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, CADR, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, CADDR, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, CADDDR, "cadddr", 4097);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in reverse order; the argument is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = new Pair(element, reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case CAR:
        return pair(arg, "car").getCar();
      case CDR:
        return pair(arg, "cdr").getCdr();
      case CADR:
        return pair(pair(arg, "cadr").getCdr(), "cadr").getCar();
      case CADDR:
        return pair(pair(pair(arg, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
      case CADDDR:
        return pair(pair(pair(pair(arg, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr(),
            "cadddr").getCar();
      default:
        return super.apply1(method, arg);
    }
  }

  private static Pair pair(Object value, String procName) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
