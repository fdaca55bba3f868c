/*
 * Checked exception with the fixed message "Calc Infinite", thrown by evaluators.
 */
package com.dralemex;

public final class CalcInfiniteException extends Exception {

    public CalcInfiniteException() {
        super("Calc Infinite");
    }
}
