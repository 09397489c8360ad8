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
      text.append(arg);
    }
    return new FString(text);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(arg1) : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == STRING_APPEND
        ? stringAppend(arg1, arg2)
        : super.apply2(method, arg1, arg2);
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    return method.selector == STRING_APPEND
        ? stringAppend(arg1, arg2, arg3)
        : super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return method.selector == STRING_APPEND
        ? stringAppend(arg1, arg2, arg3, arg4)
        : super.apply4(method, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
  }
}
