/*
 * Wraps another continuation and forwards each call to it, also recording value as the owner of
 * the LockManager state when a resume happens. delegate must itself be a ChainedContinuation, or
 * each forwarding cast throws ClassCastException.
 */
package com.dralemex;

import kotlin.coroutines.CoroutineContext;

public final class ChainedContinuation implements CompositeCallbacks {
    public final CompositeCallbacks delegate;
    public final Object value;
    public final LockManager state;


    public ChainedContinuation(LockManager lock, CompositeCallbacks callbacks, Object obj) {
        state = lock;
        delegate = callbacks;
        value = obj;
    }

    public void resumeWith(Object result) {
        // The owner is set before forwarding, so the resumed code already sees it.
        LockManager.ownerUpdater.set(state, value);
        ((ChainedContinuation) delegate).resumeWith(result);
    }

    @Override
    public void dispatch(QueueSegment onCancelled, int index) {
        ((ChainedContinuation) delegate).dispatch(onCancelled, index);
    }

    public boolean tryResume(Object intermediateResult, Object idempotent) {
        boolean resume = ((ChainedContinuation) delegate).tryResume(intermediateResult, idempotent);
        // The owner is recorded only when the delegate accepted the resume.
        if (resume) {
            LockManager.ownerUpdater.set(state, value);
        }
        return resume;
    }

    public CoroutineContext getContext() {
        return ((ChainedContinuation) delegate).getContext();
    }
}
