/* Stand-in for the Kawa runtime's WrongType (stubs/): an argument of the wrong type for a procedure. */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedure, int position, Object value) {
    super("Argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
  }

  public WrongType(String procedure, int position, Object value) {
    this(null, procedure, position, value);
  }
}
