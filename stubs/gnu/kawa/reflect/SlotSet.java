/* Stand-in for the Kawa runtime's SlotSet (stubs/): (set-field! object name value) stores a value in
 * the object's public field of that name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return gnu.mapping.Values.empty;
  }
}
