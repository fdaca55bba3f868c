package com.dralemex;

import kotlin.coroutines.CoroutineContext;

/**
 * Scheduling of delayed work for coroutines.
 */
public interface Delay {
    /**
     * The continuation is resumed after timeMillis.
     */
    public void scheduleResumeAfterDelay(long timeMillis, Continuation2 continuation);

    /**
     * The returned handle refers to the block scheduled after timeMillis.
     */
    public CompletionHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);
}
