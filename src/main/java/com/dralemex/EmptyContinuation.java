/*
 * A shared Continuation that drops every result: resumeWith does nothing and getContext returns
 * the empty coroutine context. It can be passed wherever a completion callback is required but no
 * follow-up action is wanted.
 */
package com.dralemex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyCoroutineContext context;
    public static final EmptyContinuation instance;

    static {
        EmptyContinuation emptyContinuation = new EmptyContinuation();
        instance = emptyContinuation;
        context = EmptyCoroutineContext.INSTANCE;
    }

    @Override // kotlin.coroutines.Continuation
    public final CoroutineContext getContext() {
        return context;
    }

    @Override // kotlin.coroutines.Continuation
    public final void resumeWith(Object obj) {
    }
}
