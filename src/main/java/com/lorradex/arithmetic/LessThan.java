/*
 * Tests whether the left value is strictly less than a numeric right value and returns the answer
 * as a boxed Boolean. The public lessThan accepts an Integer, Short, Byte, Long, Float, Double or
 * a float-parsable String as the left operand. It turns that operand into a primitive and passes
 * it to one of four overloads, which choose the comparison from the right operand's type using
 * Java's numeric promotion. Unsupported right operands throw UnsupportedOperationException with a
 * MiscUtils.formatMessage text, and unsupported left operands prefix the message with their class
 * name.
 */
package com.lorradex.arithmetic;

import com.lorradex.annotation.ClassTag;
import com.dralemex.MiscUtils;

@ClassTag(values = {0, 1, 917, 24})
public class LessThan {

    // An int compared with a Long is widened to long, so lessThan(Integer 5, Long 6000000000L) is
    // true with no int overflow.
    private static Object lessThan(int x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x < y.intValue();
        } else if (y instanceof Long) {
            ret = x < y.longValue();
        } else if (y instanceof Float) {
            ret = x < y.floatValue();
        } else if (y instanceof Double) {
            ret = x < y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    private static Object lessThan(long x, Number y) {

        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x < y.intValue();
        } else if (y instanceof Long) {
            ret = x < y.longValue();
        } else if (y instanceof Float) {
            ret = x < y.floatValue();
        } else if (y instanceof Double) {
            ret = x < y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    private static Object lessThan(float x, Number y) {

        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x < y.intValue();
        } else if (y instanceof Long) {
            ret = x < y.longValue();
        } else if (y instanceof Float) {
            ret = x < y.floatValue();
        } else if (y instanceof Double) {
            ret = x < y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // A double compared with an int-like or Long value widens that value to double; any NaN
    // operand makes the result false.
    private static Object lessThan(double x, Number y) {

        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x < y.intValue();
        } else if (y instanceof Long) {
            ret = x < y.longValue();
        } else if (y instanceof Float) {
            ret = x < y.floatValue();
        } else if (y instanceof Double) {
            ret = x < y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // A null left operand passes no instanceof test, so the final branch's x.getClass() throws
    // NullPointerException before any UnsupportedOperationException is built.
    public static Object lessThan(Object x, Number y) {
        Object ret;
        if (x instanceof Integer || x instanceof Short || x instanceof Byte) {
            ret = lessThan(((Number) x).intValue(), y);
        } else if (x instanceof Long) {
            ret = lessThan(((Long) x).longValue(), y);
        } else if (x instanceof Float) {
            ret = lessThan(((Float) x).floatValue(), y);
        } else if (x instanceof Double) {
            ret = lessThan(((Double) x).doubleValue(), y);
        } else if (x instanceof String) {
            try {
                // The string goes through Float.parseFloat, so lessThan("2.5", 3) returns true,
                // and "NaN" parses but makes the comparison false.
                ret = lessThan(Float.parseFloat((String) x), y);
            } catch (NumberFormatException e) {
                // Only the class name, java.lang.String, is joined directly onto the message; the
                // unparsable text itself is not carried in the exception.
                throw new UnsupportedOperationException(
                        x.getClass().getName() + "This type of addition operation is not supported"
                );
            }
        } else {
            throw new UnsupportedOperationException(
                    x.getClass().getName() + "This type of addition operation is not supported"
            );
        }
        return ret;
    }
}
