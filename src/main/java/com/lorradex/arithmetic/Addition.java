/*
 * Adds two boxed numbers and returns the sum boxed in the type that Java's own numeric promotion
 * would give, so Integer plus Long yields a Long and anything plus a Double yields a Double. The
 * public add resolves the left operand's runtime type and calls one of four private overloads,
 * each of which resolves the right operand's type and does the primitive addition. Short and Byte
 * are widened to int on both sides, so they never appear as result types. Any other Number
 * subclass, or null, on either side reaches a branch that throws UnsupportedOperationException.
 */
package com.lorradex.arithmetic;

import com.lorradex.annotation.ClassTag;
import com.dralemex.MiscUtils;

@ClassTag(values = {0, 1, 917, 71})
public class Addition {
    // An int-like y keeps the sum in int arithmetic, so it wraps on overflow: Integer.MAX_VALUE
    // plus 1 returns Integer.MIN_VALUE rather than a Long.
    private static Object add(int x, Number y) {
        Object now;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            now = y.intValue() + x;
        } else if (y instanceof Long) {
            now = y.longValue() + (long) x;
        } else if (y instanceof Float) {
            now = y.floatValue() + (float) x;
        } else if (y instanceof Double) {
            now = y.doubleValue() + (double) x;
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return now;
    }


    // A Float operand turns the sum into a float, which has only 24 bits of mantissa, so 16777217L
    // plus 0.0f returns 1.6777216E7 and the low digit is lost.
    private static Object add(long x, Number y) {
        Object now;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            now = x + y.intValue();
        } else if (y instanceof Long) {
            now = y.longValue() + x;
        } else if (y instanceof Float) {
            now = y.floatValue() + (float) x;
        } else if (y instanceof Double) {
            now = y.doubleValue() + (double) x;
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return now;
    }

    private static Object add(float x, Number y) {
        Object now;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            now = x + y.intValue();
        } else if (y instanceof Long) {
            now = x + y.longValue();
        } else if (y instanceof Float) {
            now = y.floatValue() + x;
        } else if (y instanceof Double) {
            now = y.doubleValue() + (double) x;
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return now;
    }


    private static Object add(double x, Number y) {
        Object now;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            now = x + y.intValue();
        } else if (y instanceof Long) {
            now = x + y.longValue();
        } else if (y instanceof Float) {
            now = x + y.floatValue();
        } else if (y instanceof Double) {
            now = y.doubleValue() + x;
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return now;
    }

    // Each instanceof test here is exclusive, so exactly one overload runs; for example
    // add(Integer 2, Double 0.5) goes to add(int, Number) and returns Double 2.5.
    public static Object add(Number x, Number y) {
        Object now;
        if (x instanceof Integer || x instanceof Short || x instanceof Byte) {

            now = add(x.intValue(), y);
        } else if (x instanceof Long) {

            now = add(x.longValue(), y);
        } else if (x instanceof Float) {

            now = add(x.floatValue(), y);
        } else if (x instanceof Double) {
            now = add(x.doubleValue(), y);
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(x, "This type of addition operation is not supported")
            );
        }

        return now;
    }


}
