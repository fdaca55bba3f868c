package com.dralemex

/** Runs [FlowHolder.transform] on [collector] with [value]. */
internal suspend fun FlowHolder.transformAndEmit(collector: FlowCollector<*>, value: Any?) {
    // Forwards unchanged; any suspension comes from transform.
    transform(collector, value)
}
