/*
 * Continuation wrapper that resumes an inner continuation with that continuation's thread context
 * installed, then restores the previous context. It keeps a per-thread saved (context, previous
 * value) pair plus a volatile flag. The constructor fills the pair when no CoroutineDispatcher
 * intercepts, resumeDirectly consumes it, and hasChangedContext decides whether the final restore
 * after resumption runs.
 */
package com.dralemex;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadContextCoroutine extends DispatchedResumeContinuation {

    private volatile boolean threadLocalIsSet;
    public final ThreadLocal<Pair<CoroutineContext, Object>> threadLocal;

    public ThreadContextCoroutine(Continuation continuation, CoroutineContext context) {
        // Adds the CoroutineTraceKey.KEY element only when the context lacks it, so it is present
        // exactly once.
        super(continuation, context.get(CoroutineTraceKey.KEY) == null ? context.plus(CoroutineTraceKey.KEY) : context);
        this.threadLocal = new ThreadLocal<>();
        // Without a dispatcher interceptor, the previous thread-context value is read by updating
        // and then restoring at once, and saved for resumeDirectly.
        if (!(continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object oldValue = ThreadContextUtil.updateThreadContext(context, null);
            ThreadContextUtil.restoreThreadContext(context, oldValue);
            saveThreadContext(context, oldValue);
        }
    }

    /**
     * The flag is set before storing; the pair lands only in the calling thread's slot.
     */
    public final void saveThreadContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(TuplesKt.to(context, oldValue));
    }

    // Restores any saved thread context, then resumes the wrapped continuation in its own context.
    @Override
    public final void resumeDirectly(Object result) {
        // The saved pair is applied and then removed, so it is restored at most once per thread.
        if (this.threadLocalIsSet) {
            Pair<CoroutineContext, Object> pair = this.threadLocal.get();
            if (pair != null) {
                ThreadContextUtil.restoreThreadContext(pair.component1(), pair.component2());
            }
            this.threadLocal.remove();
        }
        Object state = ResultUtils.unwrap(result);
        Continuation continuation = this.continuation;
        CoroutineContext context = continuation.getContext();
        Object oldValue = ThreadContextUtil.updateThreadContext(context, null);
        // When the update returns the undispatched marker, no frame is looked up and
        // undispatchedCompletion stays null.
        ThreadContextCoroutine undispatchedCompletion = oldValue != ThreadContextUtil.undispatchedMarker ? CoroutineContexts.findTraceFrame(continuation, context, oldValue) : null;
        try {
            continuation.resumeWith(state);
            Unit unit = Unit.INSTANCE;
        } finally {
            // The restore runs when no frame was found or the frame reports a change, and the
            // finally applies it even when resumeWith throws.
            if (undispatchedCompletion == null || undispatchedCompletion.hasChangedContext()) {
                ThreadContextUtil.restoreThreadContext(context, oldValue);
            }
        }
    }

    /**
     * Returns false only when a context was saved and this thread's slot is already empty. It
     * always clears the slot, so while the flag is set, a second call on the same thread returns
     * false.
     */
    public final boolean hasChangedContext() {
        boolean noStateChange = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !noStateChange;
    }
}
