/* Stand-in for the Kawa runtime's PairWithPosition (stubs/): a Pair read from a given place in the
 * source. This runtime's error reports do not name that place, so it is not kept. */
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
