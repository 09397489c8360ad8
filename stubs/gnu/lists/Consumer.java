// Stand-in for the Kawa runtime class gnu.lists.Consumer.
package gnu.lists;

/** Where a module body's output goes. */
public interface Consumer {
}
