package com.dralemex

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * withIndex 的收集器：每个值与它的序号一起作为 IndexedValue 发给下游，序号取自 [counter] 并逐个加一。
 */
class IndexedCollector<T>(
    @JvmField val counter: Ref.IntRef,
    @JvmField val downstream: FlowCollector<T>
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        downstream.emit(IndexedValue(counter.element++, value) as T)
    }
}
