// Stand-in for the Kawa runtime class gnu.mapping.Symbol.
package gnu.mapping;

/** A named symbol; symbols of one name are one object once interned (see SimpleSymbol). */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
