/*
 * Checked IOException with a fixed message for input that ends before expected.
 */
package com.dralemex;

import java.io.IOException;

public final class UnexpectedEndOfFileException extends IOException {
    private static final long serialVersionUID = 1;

    public UnexpectedEndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
