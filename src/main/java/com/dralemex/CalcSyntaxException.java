/*
 * Checked exception with a message, thrown for invalid calculator input such as a bad radix.
 */
package com.dralemex;

public final class CalcSyntaxException extends Exception {
    public CalcSyntaxException(String str) {
        super(str);
    }
}
