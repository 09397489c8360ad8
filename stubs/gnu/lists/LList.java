// Stand-in for the Kawa runtime class gnu.lists.LList.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: {@link #Empty} or a chain of {@link Pair} cells. Iterating gives the elements. */
public abstract class LList implements Iterable<Object> {
  /** The empty list (one object). */
  public static final LList Empty = new LList() {
  };

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /**
   * Appends four new cells after {@code after}, which must be the list's last cell, and returns the
   * last new cell (so calls can be chained).
   */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = new Pair(d, Empty);
    after.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
    return last;
  }

  /** A new list of the array's elements from {@code offset} on. */
  public static LList makeList(Object[] arr, int offset) {
    LList result = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      result = new Pair(arr[i], result);
    }
    return result;
  }

  /** Reverses the list by relinking its cells and returns the new first cell. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair cell = (Pair) rest;
      rest = cell.getCdr();
      cell.setCdr(reversed);
      reversed = cell;
    }
    if (rest != Empty) {
      throw new WrongType(new ClassCastException("not a list"), "reverse!", 1, list);
    }
    return reversed;
  }

  /** The number of cells. */
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    return count;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair cell = (Pair) rest;
        rest = cell.getCdr();
        return cell.getCar();
      }
    };
  }

  /** Scheme form, e.g. "(a b c)", "(a . b)", "()". */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    boolean first = true;
    while (rest instanceof Pair) {
      Pair cell = (Pair) rest;
      if (!first) {
        text.append(' ');
      }
      text.append(cell.getCar());
      first = false;
      rest = cell.getCdr();
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
