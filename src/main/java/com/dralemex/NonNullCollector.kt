/*
 * Forwards each emitted value to the upstream collector, dropping nulls so upstream only ever
 * receives non-null values.
 */
package com.dralemex

import kotlinx.coroutines.flow.FlowCollector

class NonNullCollector<T : Any>(@JvmField val upstream: FlowCollector<T>) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        if (value != null) {
            upstream.emit(value)
        }
    }
}
