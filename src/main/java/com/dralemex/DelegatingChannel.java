/*
 * Wraps a channel and sends every channel operation to it, while this object keeps its own job
 * state as a DispatchedTask. Cancelling cancels the wrapped channel first and then runs this
 * task's onCancelled hook. cancelInternal checks this object's own state before it does anything.
 */
package com.dralemex;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class DelegatingChannel extends DispatchedTask implements Channel {
    /**
     * Holds the real channel state. Every send, offer, iterator and close call goes straight to
     * it.
     */
    public final Channel delegate;

    public DelegatingChannel(CoroutineContext coroutineContext, ChannelImpl channel) {
        super(coroutineContext, true);
        this.delegate = channel;
    }

    @Override
    public final void cancel(CancellationException cause) {
        // The delegate is cancelled before onCancelled runs, so the hook sees a channel that is
        // already cancelled.
        this.delegate.cancelInternal(cause);
        onCancelled(cause);
    }

    @Override
    public final boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public final SendSelectClause getOnSend() {
        return this.delegate.getOnSend();
    }

    @Override
    public final void invokeOnClose(Function1 handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Override
    public final boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    @Override
    public final ChannelIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final boolean offer(Object element) {
        return this.delegate.offer(element);
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        Object state = getState();
        // Returns without acting if the state is already a failure or a cancelled finishing state,
        // so a job that has ended is not cancelled again.
        if (!(state instanceof FailureResult) && (!(state instanceof FinishingState) || !((FinishingState) state).isCancelled())) {
            // A null cause is replaced with a JobCancelledException built from getCancelMessage,
            // so cancel always gets a cause.
            if (cause == null) {
                cause = new JobCancelledException(getCancelMessage(), null, this);
            }
            cancel(cause);
        }
    }

    @Override
    public final Object send(Object element, Continuation continuation) {
        return this.delegate.send(element, continuation);
    }

    @Override
    public final Object trySend_JP2dKIU(Object element) {
        return this.delegate.trySend_JP2dKIU(element);
    }
}
