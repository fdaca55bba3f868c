/*
 * Ties a coroutine's end to its delegate channel. Normal completion closes the channel without a
 * cause, and cancellation closes it with the cause. The cause goes to the context's error logger
 * only when that close returns false and the cancellation was not already handled.
 */
package com.dralemex;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ChannelCoroutine extends DelegatingChannel implements CoroutineCallback {

    public ChannelCoroutine(CoroutineContext parentContext, CoroutineBody block) {
        super(parentContext, block);
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        if (delegate.close(cause) || handled)
            return;
        ErrorLogger.handleException(context, cause);
    }

    @Override
    public final void onCompleted(Object result) {
        Unit uResult = (Unit) result;
        delegate.close(null);
    }
}
