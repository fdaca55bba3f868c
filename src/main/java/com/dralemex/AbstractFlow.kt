/*
 * Implements collect by running this flow's BlockFlow block against a SafeCollector bound to the
 * caller's coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector as Collector
import kotlinx.coroutines.flow.internal.SafeCollector as ProducerScope

abstract class AbstractFlow : Flow<Any?> {

    override suspend fun collect(collector: Collector<Any?>) {
        val scope = ProducerScope(collector, coroutineContext)

        try {
            (this as BlockFlow).block(scope)
        } finally {
            // Runs on every exit, including exceptions, releasing the collector's intercepted
            // continuation.
            scope.releaseIntercepted()
        }
    }
}
