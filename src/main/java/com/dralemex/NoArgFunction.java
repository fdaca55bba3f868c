package com.dralemex;

import java.math.BigDecimal;

/**
 * 无参数的函数：kind 21 为 ver（计算器版本），20 与 22 为 test2、test（固定的校验值）。
 */
public final class NoArgFunction implements ExpressionEvaluator {
    public final int kind;

    public NoArgFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public String evaluate(String input, BigDecimal precision, String[] options) {
        // Every kind but 21 gives "1"; input, precision and options are not read.
        switch (kind) {
            case 21:
                return "1.0";
            default:
                return "1";
        }
    }
}
