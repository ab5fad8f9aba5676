/* Stand-in for Kawa's kawa.lib.strings: string-append. */
package kawa.lib;

public class strings {
    /** Joins the display forms of its arguments. */
    public static String stringAppend(Object... args) {
        StringBuilder result = new StringBuilder();
        for (Object arg : args) {
            result.append(arg);
        }
        return result.toString();
    }
}
