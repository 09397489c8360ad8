// Stand-in for the Kawa runtime class gnu.mapping.Values.
package gnu.mapping;

/** Multiple values; only the "no value" result is used. */
public final class Values {
  /** The result of a call that returns no value. */
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
