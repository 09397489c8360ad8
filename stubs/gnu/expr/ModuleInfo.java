// Stand-in for the Kawa runtime class gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Records which module classes have been instantiated. */
public class ModuleInfo {
  private static final Set<Class<?>> REGISTERED = ConcurrentHashMap.newKeySet();

  private ModuleInfo() {
  }

  public static void register(Object module) {
    REGISTERED.add(module.getClass());
  }
}
