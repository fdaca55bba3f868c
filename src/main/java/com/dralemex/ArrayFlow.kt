package com.dralemex

/**
 * Emits every element in array order, nulls included.
 */
class ArrayFlow(@JvmField val values: Array<Any?>) : Flow {

    override suspend fun collect(collector: Collector) {
        for (element in values) {
            collector.emit(element)
        }
    }
}
