// Stand-in for the Kawa runtime class gnu.expr.Language.
package gnu.expr;

/** A language the runtime evaluates; one is the default. */
public abstract class Language {
  private static volatile Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
