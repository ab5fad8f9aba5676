/* Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose subclasses dispatch on a ModuleMethod's selector. */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Reached only for a selector that the module does not handle: the call is refused. */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + method.selector + " takes 0 arguments");
    }

    /** Reached only for a selector that the module does not handle: a non-zero code says there is no match. */
    public int match0(ModuleMethod method, CallContext callContext) {
        return -1;
    }
}
