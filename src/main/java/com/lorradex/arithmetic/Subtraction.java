/*
 * Subtracts the second boxed number from the first and returns the difference boxed in the
 * promoted type, so Integer minus Long is a Long and anything minus a Double is a Double. The
 * public subtract returns straight from whichever type branch matches the left operand, and the
 * chosen overload then branches on the right operand. Results are built with explicit boxing
 * constructors rather than relying on autoboxing. Any other Number subclass, or null, on either
 * side leads to an UnsupportedOperationException.
 */
package com.lorradex.arithmetic;

import com.lorradex.annotation.ClassTag;
import com.dralemex.MiscUtils;

@ClassTag(values = {0, 1, 917, 13})
public class Subtraction {
    // The difference is computed in long and then narrowed to int, which keeps the low 32 bits and
    // so matches int subtraction: Integer.MIN_VALUE minus 1 gives long -2147483649, cast to
    // Integer 2147483647.
    private static Object subtract(int i, Number number) {
        Object obj;
        if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            // new Integer, new Long, new Float and new Double always allocate a fresh object, so
            // results never share identity with cached boxes and must be compared with equals, not
            // ==.
            obj = new Integer((int) (((long) i) - number.longValue()));
        } else if (number instanceof Long) {
            obj = new Long(((long) i) - number.longValue());
        } else if (number instanceof Float) {
            obj = new Float(((float) i) - number.floatValue());
        } else if (number instanceof Double) {
            obj = new Double(((double) i) - number.doubleValue());
        } else {
            throw new UnsupportedOperationException(MiscUtils.formatMessage(number, "This type of addition operation is not supported"));
        }
        return obj;
    }

    // Both integral branches return Long, because an int-like subtrahend is read through longValue
    // and the difference stays in long arithmetic.
    private static Object subtract(long j, Number number) {
        Object obj;
        if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            obj = new Long(j - number.longValue());
        } else if (number instanceof Long) {
            obj = new Long(j - number.longValue());
        } else if (number instanceof Float) {
            obj = new Float(((float) j) - number.floatValue());
        } else if (number instanceof Double) {
            obj = new Double(((double) j) - number.doubleValue());
        } else {
            throw new UnsupportedOperationException(MiscUtils.formatMessage(number, "This type of addition operation is not supported"));
        }
        return obj;
    }

    // A float minus an int-like or Long value stays a Float; only a Double subtrahend widens the
    // result to Double.
    private static Object subtract(float f, Number number) {
        Object obj;
        if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            obj = new Float(f - number.intValue());
        } else if (number instanceof Long) {
            obj = new Float(f - number.longValue());
        } else if (number instanceof Float) {
            obj = new Float(f - number.floatValue());
        } else if (number instanceof Double) {
            obj = new Double(((double) f) - number.doubleValue());
        } else {
            throw new UnsupportedOperationException(MiscUtils.formatMessage(number, "This type of addition operation is not supported"));
        }
        return obj;
    }

    // Every branch returns a Double, with a Float subtrahend explicitly widened to double before
    // subtracting.
    private static Object subtract(double d, Number number) {
        Object obj;
        if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            obj = new Double(d - number.intValue());
        } else if (number instanceof Long) {
            obj = new Double(d - number.longValue());
        } else if (number instanceof Float) {
            obj = new Double(d - ((double) number.floatValue()));
        } else if (number instanceof Double) {
            obj = new Double(d - number.doubleValue());
        } else {
            throw new UnsupportedOperationException(MiscUtils.formatMessage(number, "This type of addition operation is not supported"));
        }
        return obj;
    }

    // For example subtract(Long 10, Integer 3) reaches the long overload and returns Long 7, while
    // subtract(Integer 10, Double 0.5) returns Double 9.5.
    public static Object subtract(Number number, Number number2) {
        if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            return subtract(number.intValue(), number2);
        }
        if (number instanceof Long) {
            return subtract(number.longValue(), number2);
        }
        if (number instanceof Float) {
            return subtract(number.floatValue(), number2);
        }
        if (number instanceof Double) {
            return subtract(number.doubleValue(), number2);
        }
        throw new UnsupportedOperationException(MiscUtils.formatMessage(number, "This type of addition operation is not supported"));
    }
}
