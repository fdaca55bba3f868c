package com.dralemex

import kotlinx.coroutines.flow.FlowCollector

/** A shared flow's write side: collecting into it emits; it can be reset or written without suspending. */
interface AdEventListener : FlowCollector<Any?> {
    /** Drops the replay cache. */
    fun clearCache()

    /** Emits value without suspending; false if it could not be taken now. */
    fun emitValue(value: Any?): Boolean
}
