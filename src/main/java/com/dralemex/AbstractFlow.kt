package com.dralemex

import kotlin.coroutines.coroutineContext

abstract class AbstractFlow : Flow {

    override suspend fun collect(collector: Collector) {
        val scope = ProducerScope(collector, coroutineContext)

        // Only BlockFlow subclasses work here. Any other subclass fails the cast with
        // ClassCastException.
        try {
            (this as BlockFlow).block(scope)
        } finally {
            scope.releaseIntercepted()
        }
    }
}
