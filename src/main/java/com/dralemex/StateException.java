/*
 * An IllegalStateException subtype that carries only a message string.
 */
package com.dralemex;

public final class StateException extends IllegalStateException {
    public StateException(String str) {
        super(str);
    }
}
