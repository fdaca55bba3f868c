package com.dralemex;

import java.math.BigDecimal;

public final class MathFunctions {

    /**
     * 阶乘：只取整数部分，0 及以下得 1。
     */
    public static BigDecimal factorial(BigDecimal value) {
        BigDecimal result = BigDecimal.ONE;
        // intValue drops the fraction, e.g. 3.9 gives 3! = 6 and -2 gives 1.
        for (int i = 2; i <= value.intValue(); i++) {
            result = result.multiply(BigDecimal.valueOf(i));
        }
        return result;
    }
}
