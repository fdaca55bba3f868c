@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.dralemex

import kotlinx.coroutines.flow.FlowCollector as Collector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Forwards values while the predicate holds and aborts the flow on the first rejected one.
 */
class StatusFlow<T>(
    private val upstream: Collector<T>,
    private val predicate: suspend (T) -> Boolean
) : Collector<T> {

    override suspend fun emit(value: T) {
        val keep = predicate(value)
        if (keep) {
            upstream.emit(value)
        } else {
            // Rejected values are never forwarded. The thrown exception carries this collector as
            // its owner.
            throw AbortFlowException(this)
        }
    }
}
