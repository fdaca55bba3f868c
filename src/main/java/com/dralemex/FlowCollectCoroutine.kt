/*
 * Suspends until the flow completes, passing each emitted value to the collector.
 */
package com.dralemex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun CoroutineScope.flowCollectCoroutine(flow: Flow<Any>, collector: FlowCollector<Any>) {
    flow.collect(collector)
}
