/*
 * Runs the suspend action against a SafeCollector wrapping the downstream collector, releases that
 * wrapper, then collects upstream into the original collector, so anything the action emits
 * arrives before every upstream value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class CatchingFlow2<T> constructor(
    @JvmField val upstream: Flow<T>,
    @JvmField val action: suspend FlowCollector<T>.() -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            action(safeCollector)
        } catch (th: Throwable) {
            // The wrapper is released on the failure path too, before the exception propagates
            // unchanged.
            safeCollector.releaseIntercepted()
            throw th
        }
        safeCollector.releaseIntercepted()
        // Upstream emits into the unwrapped collector.
        upstream.collect(collector)
    }
}
