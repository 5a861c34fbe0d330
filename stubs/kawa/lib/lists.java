/* Stand-in for the Kawa runtime's kawa.lib.lists (stubs/): cons, reverse and the car/cdr family. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object node = list; node != LList.Empty; node = ((Pair) node).getCdr()) {
      result = new Pair(((Pair) node).getCar(), result);
    }
    return result;
  }

  /** A procedure taking the cdr drops times and then the car, or the cdr when car is false. */
  private static Procedure accessor(final int drops, final boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < drops; i++) {
          pair = (Pair) pair.getCdr();
        }
        return car ? pair.getCar() : pair.getCdr();
      }
    };
  }

  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(0, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);
}
