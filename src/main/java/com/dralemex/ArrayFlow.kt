/*
 * Exposes a fixed array as a Flow, emitting every element, nulls included, in index order on each
 * collection.
 */
package com.dralemex

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArrayFlow(@JvmField val values: Array<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (element in values) {
            collector.emit(element)
        }
    }
}
