// Stand-in for the Kawa runtime class gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table from symbols to values; a value may be null. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> table = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    table.put(key, value);
  }

  /** The value bound to the symbol, null when it is unbound. */
  public synchronized Object get(Symbol key) {
    // An unbound symbol gives null here, while Kawa's get throws an UnboundLocationException.
    return table.get(key);
  }

  public synchronized boolean isBound(Symbol key) {
    return table.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
