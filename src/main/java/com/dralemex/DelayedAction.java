/*
 * A timed runnable that, when run, resumes the stored cancellable continuation in place with Unit,
 * using the event loop as its dispatcher. Its string form appends that continuation to the base
 * description.
 */
package com.dralemex;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.EventLoop;

public final class DelayedAction extends DelayedRunnable {
    public final EventLoop continuation;
    public final CancellableContinuation resumer;

    public DelayedAction(EventLoop continuation, long time, CancellableContinuationImpl resumer) {
        super(time);
        this.continuation = continuation;
        this.resumer = resumer;
    }

    @Override
    public final void run() {
        resumer.resumeUndispatched(continuation, Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        return super.toString() + this.resumer;
    }
}
