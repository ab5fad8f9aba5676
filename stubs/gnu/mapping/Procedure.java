/* Stand-in for Kawa's gnu.mapping.Procedure: the common type of what can be applied, a module's
 * ModuleMethod with no arguments and the Scheme comparisons with two. */
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (2) to " + this);
    }
}
