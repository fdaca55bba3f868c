package com.dralemex

import kotlinx.coroutines.flow.FlowCollector

object CatchHandler {
    /**
     * Runs action with cause; if the action throws, cause is attached to that error as suppressed
     * before it is rethrown.
     */
    suspend fun <T> invokeSafely(
        collector: FlowCollector<T>,
        action: suspend (FlowCollector<T>, Throwable?) -> Unit,
        cause: Throwable?
    ) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            // Skipped when action rethrows cause itself, because a throwable cannot suppress
            // itself.
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
