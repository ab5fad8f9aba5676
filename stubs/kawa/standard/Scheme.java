/* Stand-in for Kawa's kawa.standard.Scheme: the number comparisons >= and <. */
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * Both comparisons convert through doubleValue, so exact operands such as a BigDecimal are rounded
 * before comparing. Kawa's numGEq and numLss compare exact numbers exactly.
 */
public class Scheme {
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            return ((Number) x).doubleValue() >= ((Number) y).doubleValue();
        }
    };

    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            return ((Number) x).doubleValue() < ((Number) y).doubleValue();
        }
    };
}
