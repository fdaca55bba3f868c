package com.dralemex;

/**
 * 表达式解析器，持有它所属的计算器。
 */
public final class ExpressionParser {
    /**
     * Null until the owner assigns it.
     */
    public Calculator calculator;
}
