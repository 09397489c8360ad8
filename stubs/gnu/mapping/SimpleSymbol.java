// Stand-in for the Kawa runtime class gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve interns: one symbol object per name, so symbols compare with ==. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name (this object when it is the first of its name). */
  public Object readResolve() throws ObjectStreamException {
    SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
