// Stand-in for the Kawa runtime class gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Text formatting with ~A directives. */
public class Format {
  private Format() {
  }

  /**
   * {@code args[0]} is the format; each ~A in it is replaced by the text of the next argument.
   * The leading int is not used.
   */
  public static String formatToString(int flags, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A (or ~a) is expanded here. Kawa's format also handles ~S, ~D, ~% and the other
      // directives.
      if (c == '~' && i + 1 < format.length()
          && (format.charAt(i + 1) == 'A' || format.charAt(i + 1) == 'a') && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
