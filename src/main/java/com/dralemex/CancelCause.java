package com.dralemex;

/**
 * A unique marker object told apart by its name (CLOSED, CANCELLED ...); code is the number it was
 * made with.
 */
public final class CancelCause {
    public final String symbol;
    public final int code;

    public CancelCause(String symbol, int code) {
        this.symbol = symbol;
        this.code = code;
    }

    /**
     * Prints as "<CLOSED>", for example; code is left out of the text.
     */
    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
