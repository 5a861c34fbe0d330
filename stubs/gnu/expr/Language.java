/* Stand-in for the Kawa runtime's Language (stubs/): the language that code is evaluated in. */
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
