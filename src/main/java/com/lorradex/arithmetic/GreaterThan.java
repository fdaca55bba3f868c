/*
 * Tests whether the left value is strictly greater than a numeric right value and returns the
 * answer as a boxed Boolean. The left operand may be an Integer, Short, Byte, Long, Float, Double
 * or a String that parses as a float. The public greaterThan converts it to a primitive and hands
 * it to one of four overloads, which pick the comparison from the right operand's type after
 * Java's numeric promotion. Unsupported right operands throw UnsupportedOperationException with a
 * MiscUtils.formatMessage text, while unsupported left operands build the message from the class
 * name directly.
 */
package com.lorradex.arithmetic;

import com.lorradex.annotation.ClassTag;
import com.dralemex.MiscUtils;

@ClassTag(values = {0, 1, 917, 3})
public class GreaterThan {

    // An int is compared with a Long as long and with a Float as float, so 16777217 > 16777216.0f
    // is false once the int is rounded to float.
    private static Object greaterThan(int x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x > y.intValue();
        } else if (y instanceof Long) {
            ret = x > y.longValue();
        } else if (y instanceof Float) {
            ret = x > y.floatValue();
        } else if (y instanceof Double) {
            ret = x > y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    private static Object greaterThan(long x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x > y.intValue();
        } else if (y instanceof Long) {
            ret = x > y.longValue();
        } else if (y instanceof Float) {
            ret = x > y.floatValue();
        } else if (y instanceof Double) {
            ret = x > y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    private static Object greaterThan(float x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x > y.intValue();
        } else if (y instanceof Long) {
            ret = x > y.longValue();
        } else if (y instanceof Float) {
            ret = x > y.floatValue();
        } else if (y instanceof Double) {
            ret = x > y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    private static Object greaterThan(double x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x > y.intValue();
        } else if (y instanceof Long) {
            ret = x > y.longValue();
        } else if (y instanceof Float) {
            ret = x > y.floatValue();
        } else if (y instanceof Double) {
            ret = x > y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // Because x is declared Object, a null left operand fails every test, and x.getClass() in the
    // final branch then throws NullPointerException rather than UnsupportedOperationException.
    public static Object greaterThan(Object x, Number y) {
        Object ret;
        if (x instanceof Integer || x instanceof Short || x instanceof Byte) {
            ret = greaterThan(((Number) x).intValue(), y);
        } else if (x instanceof Long) {
            ret = greaterThan(((Long) x).longValue(), y);
        } else if (x instanceof Float) {
            ret = greaterThan(((Float) x).floatValue(), y);
        } else if (x instanceof Double) {
            ret = greaterThan(((Double) x).doubleValue(), y);
        } else if (x instanceof String) {
            try {
                // Strings are parsed as float, not double, so greaterThan("3.5", 3) returns true
                // but long digit strings lose precision; Float.parseFloat also accepts surrounding
                // whitespace, "NaN" and "Infinity", and a NaN left side makes the result false.
                ret = greaterThan(Float.parseFloat((String) x), y);
            } catch (NumberFormatException e) {
                // The parse failure is rethrown with the class name, java.lang.String, joined
                // straight onto the message text, without the rejected string itself.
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
