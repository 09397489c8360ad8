// Stand-in for the Kawa runtime class gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the output consumer and the slots that match0..match4 fill. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  private CallContext() {
  }

  /** The calling thread's context (one per thread). */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
