/*
 * A Flow whose collect is chosen by kind. Kind 0 collects the source through NonNullCollector, and
 * kind 1 through IndexedCollector with a fresh counter per collection. Any other kind emits source
 * itself as a single value.
 */
package com.dralemex

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector as Collector

class CollectOperator<T>(@JvmField val source: Any?, @JvmField val kind: Int) : Flow<T> {
    override suspend fun collect(collector: Collector<T>) {
        when (kind) {
            0 -> (source as Flow<T>).collect(NonNullCollector(collector))
            1 -> {
                val counter = Ref.IntRef()
                (source as Flow<T>).collect(IndexedCollector(counter, collector))
            }
            else -> collector.emit(source as T)
        }
    }
}
