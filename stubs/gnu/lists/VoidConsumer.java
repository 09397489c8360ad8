// Stand-in for the Kawa runtime class gnu.lists.VoidConsumer.
package gnu.lists;

/** The output sink that drops everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }
}
