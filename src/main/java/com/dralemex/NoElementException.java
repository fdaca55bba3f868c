/*
 * NoSuchElementException subtype that only forwards its message to the parent.
 */
package com.dralemex;

import java.util.NoSuchElementException;

public final class NoElementException extends NoSuchElementException {
    public NoElementException(String str) {
        super(str);
    }
}
