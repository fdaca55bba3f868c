/*
 * Tests two boxed numbers for numeric equality with the primitive == after Java's usual widening,
 * so Integer 1 and Double 1.0 count as equal, unlike Integer.equals. The public isEqual selects an
 * overload by the left operand's runtime type, and each overload selects the comparison by the
 * right operand's type, returning a primitive boolean. Short and Byte compare as int. Any other
 * Number subclass, or null, on either side reaches a branch that throws
 * UnsupportedOperationException.
 */
package com.lorradex.arithmetic;

import com.lorradex.annotation.ClassTag;
import com.dralemex.MiscUtils;

@ClassTag(values = {0, 1, 917, 26})
public class Equality {


    // An int compared with a Float is widened to float first, so large values can collide:
    // 16777217 and 16777216.0f compare equal.
    private static boolean isEqual(int x, Number y) {
        boolean ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x == y.intValue();
        } else if (y instanceof Long) {
            ret = x == y.longValue();
        } else if (y instanceof Float) {
            ret = x == y.floatValue();
        } else if (y instanceof Double) {
            ret = x == y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    private static boolean isEqual(long x, Number y) {
        boolean ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x == y.intValue();
        } else if (y instanceof Long) {
            ret = x == y.longValue();
        } else if (y instanceof Float) {
            ret = x == y.floatValue();
        } else if (y instanceof Double) {
            ret = x == y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // A float compared with a Double is widened to double, so Float 0.1 and Double 0.1 are not
    // equal, because the float's nearest value differs from the double's.
    private static boolean isEqual(float x, Number y) {
        boolean ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x == y.intValue();
        } else if (y instanceof Long) {
            ret = x == y.longValue();
        } else if (y instanceof Float) {
            ret = x == y.floatValue();
        } else if (y instanceof Double) {
            ret = x == y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    private static boolean isEqual(double x, Number y) {
        boolean ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x == y.intValue();
        } else if (y instanceof Long) {
            ret = x == y.longValue();
        } else if (y instanceof Float) {
            ret = x == y.floatValue();
        } else if (y instanceof Double) {
            ret = x == y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // NaN on either floating side makes the result false, even for isEqual(Double.NaN,
    // Double.NaN), while 0.0 and -0.0 compare equal.
    public static boolean isEqual(Number x, Number y) {

        boolean ret;
        if (x instanceof Integer || x instanceof Short || x instanceof Byte) {
            ret = isEqual(x.intValue(), y);
        } else if (x instanceof Long) {
            ret = isEqual(x.longValue(), y);
        } else if (x instanceof Float) {
            ret = isEqual(x.floatValue(), y);
        } else if (x instanceof Double) {
            ret = isEqual(x.doubleValue(), y);
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(x, "This type of addition operation is not supported")
            );
        }
        return ret;
    }
}
