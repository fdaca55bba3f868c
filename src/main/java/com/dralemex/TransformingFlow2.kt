/*
 * Collects upstream through DistinctCollector, which receives this flow's transform and combine
 * functions and a last-value holder. The holder is created on each collect call and seeded with
 * ActivityStateChecker.UNINITIALIZED, so separate collections never share a remembered value.
 */
package com.dralemex

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow2(
    val upstream: DataFlow<Any?>
) : DataFlow<Any?> {
    val transform: Function1<Any?, Any?> = DefaultInstances.primary

    val combine: Function2<Any?, Any?, Boolean> = DefaultInstances.secondary

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var lastValue: Any? = ActivityStateChecker.UNINITIALIZED
        upstream.collect(
            DistinctCollector(
                this,
                Ref.ObjectRef<Any?>().apply { element = lastValue },
                collector
            )
        )
    }
}
