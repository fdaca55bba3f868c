/*
 * Runs an action after upstream collection ends, passing it the failure or null. On failure the
 * action gets a collector built from the exception, and the original error is rethrown afterwards.
 * On success the action emits through a context-checking collector, which is released when it
 * finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow as AsyncStream
import kotlinx.coroutines.flow.FlowCollector as StreamCollector
import kotlinx.coroutines.flow.ThrowingCollector as FailingCollector
import kotlinx.coroutines.flow.internal.SafeCollector as CheckedCollector

public class CatchingFlow<T>(
    val upstream: AsyncStream<T>,
    val action: suspend (StreamCollector<T>, Throwable?) -> Unit
) : AsyncStream<T> {
    public suspend override fun collect(collector: StreamCollector<T>) {
        try {
            // Exceptions thrown by the downstream collector while it handles emissions are caught
            // here too, so they also reach the action.
            upstream.collect(collector)
        } catch (e: Throwable) {
            // Let the action see the upstream failure, then rethrow it
            CatchHandler.invokeSafely(FailingCollector(e), action, e)
            throw e
        }
        // Upstream completed normally: run the action without a cause
        val safeCollector = CheckedCollector(collector, coroutineContext)
        try {
            action(safeCollector, null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
