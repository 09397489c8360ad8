// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads an object's public field by name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object obj, Object name) throws Throwable {
    // Only public fields are read here. Kawa's field also tries a matching getter method.
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
