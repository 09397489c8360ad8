// Stand-in for the Kawa runtime class gnu.lists.PairWithPosition.
package gnu.lists;

/** A list cell that also records where in a source file it was read. */
public class PairWithPosition extends Pair {
  /**
   * There are no getters here. Kawa's PairWithPosition reports the file, line and column.
   */
  private final String file;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
