// Stand-in for the Kawa runtime class gnu.lists.Pair.
package gnu.lists;

/** One list cell: a car and a cdr (the rest of the list). */
public class Pair extends LList {
  /**
   * This is final here, with no setCar. Kawa's Pair lets set-car! change it.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
