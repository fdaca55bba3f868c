/*
 * Exceptional completion state for a cancelled continuation: it extends CompletedExceptionally and
 * adds an int flag that can be set atomically.
 */
package com.dralemex;

import kotlinx.coroutines.CompletedExceptionally;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.Volatile;

public final class CancelledContinuationState extends CompletedExceptionally {

    @Volatile
    private volatile int _resumed;
    /**
     * Lets callers compare-and-set _resumed from 0 to 1 without a lock; the field name string must
     * match the declared field exactly.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuationState.class, "_resumed");

    public CancelledContinuationState(Continuation continuation, Throwable cause, boolean idempotent) {
        // A null cause is replaced by a CancellationException naming the continuation, so the
        // state always carries a throwable.
        super(cause != null ? cause : new CancellationException("Continuation " + continuation + " was cancelled normally"), idempotent);
        this._resumed = 0;
    }
}
