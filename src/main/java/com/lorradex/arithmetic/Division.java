/*
 * Divides two boxed numbers with Java's primitive division rules and returns the quotient boxed in
 * the promoted type. The public divide picks an overload from the dividend's runtime type, and
 * that overload picks the operation from the divisor's type. Integer operands get integer
 * division, while any Float or Double operand makes the division floating-point. Short and Byte
 * are handled as int. Other Number subclasses, or null, on either side go to a branch that throws
 * UnsupportedOperationException.
 */
package com.lorradex.arithmetic;

import com.lorradex.annotation.ClassTag;
import com.dralemex.MiscUtils;

@ClassTag(values = {0, 1, 917, 23})
public class Division {

    // With both operands integral the division truncates toward zero: divide(7, 2) returns Integer
    // 3 and divide(-7, 2) returns Integer -3, while a zero int or long divisor throws
    // ArithmeticException.
    private static Object divide(int x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x / y.intValue();
        } else if (y instanceof Long) {
            ret = x / y.longValue();
        } else if (y instanceof Float) {
            ret = x / y.floatValue();
        } else if (y instanceof Double) {
            ret = x / y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // A long dividend keeps int and long divisors in long arithmetic; Long.MIN_VALUE divided by -1
    // wraps back to Long.MIN_VALUE instead of throwing.
    private static Object divide(long x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x / y.intValue();
        } else if (y instanceof Long) {
            ret = x / y.longValue();
        } else if (y instanceof Float) {
            ret = x / y.floatValue();
        } else if (y instanceof Double) {
            ret = x / y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    // Every branch of this overload is floating-point, so a zero divisor yields Infinity or NaN
    // instead of an exception; 1.0f divided by Integer 0 returns Float Infinity.
    private static Object divide(float x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x / y.intValue();
        } else if (y instanceof Long) {
            ret = x / y.longValue();
        } else if (y instanceof Float) {
            ret = x / y.floatValue();
        } else if (y instanceof Double) {
            ret = x / y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }

    private static Object divide(double x, Number y) {
        Object ret;
        if (y instanceof Integer || y instanceof Short || y instanceof Byte) {
            ret = x / y.intValue();
        } else if (y instanceof Long) {
            ret = x / y.longValue();
        } else if (y instanceof Float) {
            ret = x / y.floatValue();
        } else if (y instanceof Double) {
            ret = x / y.doubleValue();
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(y, "This type of addition operation is not supported")
            );
        }
        return ret;
    }


    // The operand kinds change the answer: divide(7, 2.0) reaches divide(int, Number) and returns
    // Double 3.5, whereas divide(7, 2) returns Integer 3.
    public static Object divide(Number x, Number y) {

        Object ret;
        if (x instanceof Integer || x instanceof Short || x instanceof Byte) {
            ret = divide(x.intValue(), y);
        } else if (x instanceof Long) {
            ret = divide(x.longValue(), y);
        } else if (x instanceof Float) {
            ret = divide(x.floatValue(), y);
        } else if (x instanceof Double) {
            ret = divide(x.doubleValue(), y);
        } else {
            throw new UnsupportedOperationException(
                    MiscUtils.formatMessage(x, "This type of addition operation is not supported")
            );
        }
        return ret;
    }
}
