// Stand-in for the Kawa runtime class kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The strings module: string-append. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings module = new strings();

  /** (string-append text ...): any number of arguments, the joined texts as an FString. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(module, STRING_APPEND, "string-append", -4096);

  private strings() {
  }

  /** The texts of the arguments joined. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any object's text is appended here, so "a" and 1 give "a1" and null gives "null". Kawa's
      // string-append takes only strings.
      text.append(arg);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
  }
}
