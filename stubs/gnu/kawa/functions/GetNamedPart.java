// Stand-in for the Kawa runtime class gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): the procedure that calls obj's public no-argument method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object container, Object part) throws Throwable {
    final Object target = container;
    // Only public no-argument methods are found here. Kawa also resolves fields and methods that
    // take arguments.
    final Method method = container.getClass().getMethod(part.toString());
    method.trySetAccessible();
    return new Procedure(part) {
      @Override
      public Object apply0() throws Throwable {
        try {
          return method.invoke(target);
        } catch (InvocationTargetException e) {
          throw e.getCause() != null ? e.getCause() : e;
        }
      }
    };
  }
}
