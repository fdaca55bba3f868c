package com.dralemex;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Installs and restores the thread-local values of a context's ThreadContextElements.
 */
public final class ThreadContextUtil {
    /** What updateThreadContext returns when the context has no thread elements. */
    public static final Object undispatchedMarker = ThreadContextKt.NO_THREAD_ELEMENTS;

    /**
     * Only static helpers; never instantiated.
     */
    private ThreadContextUtil() {
    }

    /**
     * Returns the old state to pass to restoreThreadContext; the two calls are paired, and both
     * use the same context.
     */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
