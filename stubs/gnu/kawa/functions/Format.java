/* Stand-in for the Kawa runtime's Format (stubs/): formatToString(0, format, args...) fills each ~A
 * of the format with the display form of the next argument. */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = String.valueOf(formatAndArgs[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
