// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands each call, with its selector, to the module that created it.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /**
   * The module side of a ModuleMethod: runs the body picked by the method's selector.
   */
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  /**
   * This stub's module field is typed by its own Module interface, while Kawa's ModuleMethod holds
   * a ModuleBody, which is a class.
   */
  public final Module module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the counts as min | max << 12, a max of -1 meaning any number: 4097 takes one
   * argument, 8193 one or two, 8194 two, 16388 four, 0 none.
   */
  public ModuleMethod(Module module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Procedure.checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
