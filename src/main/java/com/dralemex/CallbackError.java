package com.dralemex;

/**
 * Carries a failure thrown by a load callback out of the engine job.
 */
public final class CallbackError extends RuntimeException {
    /**
     * Unchecked, so it can pass through code that declares no exceptions.
     */
    public CallbackError(Throwable cause) {
        super(cause);
    }
}
