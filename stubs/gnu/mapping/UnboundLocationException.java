/* Stand-in for the Kawa runtime's UnboundLocationException (stubs/): a symbol read with no binding. */
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object symbol) {
    super("unbound location: " + symbol);
  }
}
