// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: sets an object's public field by name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    // Only public fields are set here. Kawa's set-field! also tries a matching setter method.
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }
}
