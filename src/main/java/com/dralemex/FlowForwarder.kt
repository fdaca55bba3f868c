package com.dralemex

// Passes every received value on to the downstream collector
fun FlowForwarder(downstream: ValueCollector<Any?>): suspend (Any?) -> Unit = { value ->
    downstream.emit(value)
}
