// Stand-in for the Kawa runtime class gnu.mapping.Promise.
package gnu.mapping;

/** A delayed value: the thunk runs on the first force() and its result is kept. */
public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
