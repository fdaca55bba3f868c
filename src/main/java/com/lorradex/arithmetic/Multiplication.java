/*
 * Multiplies two boxed numbers and returns the product boxed in the type that Java's numeric
 * promotion would give. The public multiply dispatches on the left operand's runtime type to one
 * of four overloads, and each overload dispatches on the right operand's type before doing the
 * primitive multiplication. Short and Byte behave as int, so they come back as Integer. Any other
 * Number subclass, or null, on either side reaches a branch that throws
 * UnsupportedOperationException.
 */
package com.lorradex.arithmetic;

import com.lorradex.annotation.ClassTag;
import com.dralemex.MiscUtils;

@ClassTag(values = {0, 1, 917, 39})
public class Multiplication {

    // Two int-like operands multiply in int arithmetic and wrap silently: 65536 times 65536
    // returns Integer 0.
    private static Object multiply(int x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = y.intValue() * x;
        } else if (y instanceof Long) {
            ret = y.longValue() * x;
        } else if (y instanceof Float) {
            ret = y.floatValue() * x;
        } else if (y instanceof Double) {
            ret = y.doubleValue() * (double) x;
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // A long operand lifts an int-like partner to long, so Long 65536 times Integer 65536 returns
    // Long 4294967296 instead of wrapping.
    private static Object multiply(long x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x * y.intValue();
        } else if (y instanceof Long) {
            ret = y.longValue() * x;
        } else if (y instanceof Float) {
            ret = y.floatValue() * x;
        } else if (y instanceof Double) {
            ret = y.doubleValue() * x;
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // A Long partner is widened to float here, so the product keeps only about seven significant
    // digits; only a Double partner makes the result a Double.
    private static Object multiply(float x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x * y.intValue();
        } else if (y instanceof Long) {
            ret = x * y.longValue();
        } else if (y instanceof Float) {
            ret = y.floatValue() * x;
        } else if (y instanceof Double) {
            ret = y.doubleValue() * x;
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    private static Object multiply(double x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x * y.intValue();
        } else if (y instanceof Long) {
            ret = x * y.longValue();
        } else if (y instanceof Float) {
            ret = x * y.floatValue();
        } else if (y instanceof Double) {
            ret = y.doubleValue() * x;
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // For example multiply(Integer 3, Float 1.5f) reaches multiply(int, Number) and returns Float
    // 4.5.
    public static Object multiply(Number x, Number y) {
        Object ret;
        if (x instanceof Integer || x instanceof Short || x instanceof Byte) {
            ret = multiply(x.intValue(), y);
        } else if (x instanceof Long) {
            ret = multiply(x.longValue(), y);
        } else if (x instanceof Float) {
            ret = multiply(x.floatValue(), y);
        } else if (x instanceof Double) {
            ret = multiply(x.doubleValue(), y);
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(x, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

}
