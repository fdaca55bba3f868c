/*
 * Holds a coroutine context, one value slot and one child job per index for i entries, and a
 * completion counter that starts at zero.
 */
package com.dralemex;

import kotlin.coroutines.CoroutineContext;

public final class ResultBuffer {
    public final CoroutineContext context;
    public final Object[] values;
    public final CoroutineJobElement[] children;
    public int completedCount;
    public ResultBuffer(CoroutineContext coroutineContext, int i) {
        this.context = coroutineContext;
        this.values = new Object[i];
        this.children = new CoroutineJobElement[i];
    }
}
