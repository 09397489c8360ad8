// Stand-in for the Kawa runtime class kawa.lib.misc.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.io.ObjectStreamException;

/** The misc module: string->symbol, symbol->string, force. */
public class misc {
  private misc() {
  }

  /** The one interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    } catch (ObjectStreamException e) {
      throw new IllegalStateException(e);
    }
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** Forces a Promise; anything else is returned as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
