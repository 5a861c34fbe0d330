/* Stand-in for the Kawa runtime's ModuleInfo (stubs/): the registry of loaded modules. Nothing in
 * this app looks a module up again, so registering keeps nothing. */
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
