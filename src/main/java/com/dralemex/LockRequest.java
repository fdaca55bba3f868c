/*
 * Waiter entry for AdShowMutex that wraps a SuspendContinuation and tags it with the waiter's
 * token. Most calls pass straight through to the wrapped continuation. The two resume paths
 * differ: they store the token into the mutex through AdShowMutex.updater and substitute their own
 * cancellation handlers for the ones passed in.
 */
package com.dralemex;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class LockRequest implements ContinuationRunner, LifecycleCallbacks {
    public final AdShowMutex coroutine;
    public final SuspendContinuation delegate;
    public final Object token;

    public LockRequest(AdShowMutex adShowMutex, SuspendContinuation suspendContinuation, Object obj) {
        this.coroutine = adShowMutex;
        this.delegate = suspendContinuation;
        this.token = obj;
    }

    @Override // com.dralemex.ContinuationRunner
    public final void invokeOnCancellation(Function1 function1) {
        this.delegate.invokeOnCancellation(function1);
    }

    @Override // com.dralemex.ContinuationRunner
    public final CancelCause tryResume(Object obj, Function1 function1) {
        // The value must be Unit; anything else fails with a ClassCastException.
        Unit unit = (Unit) obj;
        AdShowMutex adShowMutex = this.coroutine;
        ResumeHandler resumeHandler = new ResumeHandler(adShowMutex, this);
        SuspendContinuation suspendContinuation = this.delegate;
        // The function1 argument is ignored; a ResumeHandler bound to this mutex and entry is
        // registered instead.
        CancelCause tryResumeInternal = suspendContinuation.tryResumeInternal(unit, resumeHandler);
        // A null result means the resume attempt did not succeed, so the token is stored only when
        // the continuation was actually claimed.
        if (tryResumeInternal != null) {
            AdShowMutex.updater.set(adShowMutex, this.token);
        }
        return tryResumeInternal;
    }

    @Override // com.dralemex.ContinuationRunner
    public final CancelCause tryResumeWithException(Throwable th) {
        return this.delegate.tryResumeWithException(th);
    }

    @Override // com.dralemex.ContinuationRunner
    public final boolean isCompleted() {
        return this.delegate.isCompleted();
    }

    @Override // com.dralemex.ContinuationRunner
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override // com.dralemex.ContinuationRunner
    public final void completeResume(Object obj, Function1 function1) {
        Unit unit = (Unit) obj;
        // The token is stored before the continuation completes, so resumed code already sees it
        // in the mutex; the passed handler is replaced by an UnlockHandler.
        AdShowMutex.updater.set(this.coroutine, this.token);
        UnlockHandler unlockHandler = new UnlockHandler(this.coroutine, this);
        this.delegate.completeResume(unit, unlockHandler);
    }

    @Override // com.dralemex.ContinuationRunner
    public final void resumeUndispatched(Continuation2 continuation2, Unit unit) {
        this.delegate.resumeUndispatched(continuation2, unit);
    }

    @Override // com.dralemex.ContinuationRunner
    public final void resume(Object obj) {
        this.delegate.resume(obj);
    }

    @Override // com.dralemex.ContinuationRunner
    public final boolean cancelWith(Throwable th) {
        return this.delegate.cancelWith(th);
    }

    @Override // com.dralemex.ContinuationRunner
    public final void dispatchResume(ResumeState resumeState, int i) {
        this.delegate.dispatchResume(resumeState, i);
    }

    @Override // com.dralemex.ContinuationRunner
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
