package com.dralemex

import kotlinx.coroutines.flow.FlowCollector

/** Emits transform(value) to collector for every upstream value (the collector of TransformingFlow, a map). */
class CollectorAdapter(
    private val collector: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // transform runs before emit, so its exceptions reach the upstream, not the collector.
        collector.emit(transform(value))
    }
}
