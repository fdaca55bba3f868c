/*
 * Turns an input string into a result string, given a precision and options.
 */
package com.dralemex;

import java.math.BigDecimal;

public interface ExpressionEvaluator {
    String evaluate(String input, BigDecimal precision, String[] options)
            throws CalcInfiniteException, CalcSyntaxException;
}
