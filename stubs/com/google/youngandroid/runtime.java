/* Stand-in for App Inventor's YAIL runtime: the three members that a compiled screen's frame calls. */
package com.google.youngandroid;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class runtime {
    /** A runtime error of the blocks, with its message and its type. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    /** Coerces each argument to its type in argTypes, then applies prim to them. */
    public static Object callYailPrimitive(Procedure prim, LList args, LList argTypes, String codeBlocksName) throws Throwable {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), argTypes.get(i));
            if (coerced[i] == null) {
                return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + codeBlocksName);
            }
        }
        // Always applies exactly two arguments, unlike the App Inventor runtime, which applies
        // prim to all of them.
        return prim.apply2(coerced[0], coerced[1]);
    }

    /** A number stays, and text that reads as a number becomes that number; anything else gives null. */
    private static Object coerce(Object arg, Object type) {
        if (!"number".equals(type) || arg instanceof Number) {
            return arg;
        }
        try {
            return arg instanceof String ? new BigDecimal(((String) arg).trim()) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    /** The display form: a name or a text shows as itself. */
    public static String getDisplayRepresentation(Object x) {
        return String.valueOf(x);
    }
}
