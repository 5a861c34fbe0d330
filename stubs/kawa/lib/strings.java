/* Stand-in for the Kawa runtime's kawa.lib.strings (stubs/): string-append and string=?, as static
 * methods and as procedures dispatched through this module's frame. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings frame = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, 1, "string=?", -4094);
  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 2, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  /**
   * Any objects compare by their toString here, where Kawa's string=? rejects a non-string
   * argument.
   */
  public static boolean isString$Eq(Object[] texts) {
    for (int i = 1; i < texts.length; i++) {
      if (!texts[0].toString().equals(texts[i].toString())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? (isString$Eq(args) ? Boolean.TRUE : Boolean.FALSE) : stringAppend(args);
  }
}
