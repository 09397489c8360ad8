// Stand-in for the Kawa runtime class gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type; the message names the procedure and the argument. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super((argNo > 0 ? "Argument #" + argNo : "Argument") + " ('" + value + "') to '" + procName
        + "' has wrong type" + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
  }
}
