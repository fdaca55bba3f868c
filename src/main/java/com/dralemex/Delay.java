/*
 * Declares two timed operations: resuming a continuation after a delay, and running a block after
 * a timeout, which returns a DisposableHandle for it.
 */
package com.dralemex;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * Scheduling of delayed work for coroutines.
 */
public interface Delay {
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation);

    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);
}
