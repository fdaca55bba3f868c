package com.dralemex;

/**
 * Invoked with the cause when the work it is attached to is cancelled.
 */
public interface CancelCallback {
    void invoke(Throwable cause);
}
