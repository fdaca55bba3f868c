package com.dralemex

// Passes every received value on to the downstream collector
fun FlowForwarder(downstream: ValueCollector): suspend (Any?) -> Unit = { value ->
    downstream.emit(value)
}
