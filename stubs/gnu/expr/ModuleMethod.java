/* Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known to it by its selector. */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    /** The name and numArgs are what the compiler hands on; this stand-in has no use for them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }
}
