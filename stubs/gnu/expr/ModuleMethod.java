/* Stand-in for the Kawa runtime's ModuleMethod (stubs/): a procedure known to its frame by a
 * selector number. numArgs packs the arity as (max << 12) | min, a negative max taking any number
 * of arguments through matchN and applyN with an array. A call asks the frame's matchN
 * (a negative answer is a WrongType for the argument it names) and then runs its applyN. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || max >= 0 && args.length > Math.max(min, max)) {
      throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (max < 0 ? -1 : args.length) {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: code = module.matchN(this, args, ctx);
    }
    if (code < 0) {
      int position = code & 0xFFFF;
      throw new WrongType(String.valueOf(this), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
    switch (max < 0 ? -1 : args.length) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, args[0]);
    case 2: return module.apply2(this, args[0], args[1]);
    case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
    default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
