package com.dralemex

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class TransformingFlow2(
    val upstream: DataFlow<Any?>
) : DataFlow<Any?> {
    val transform: Function1<Any?, Any?> = DefaultInstances.primary

    val combine: Function2<Any, Any, Any> = DefaultInstances.secondary

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The ref is created per collect call, so each collector starts from
        // ActivityStateChecker.initialValue and keeps its own last value.
        var lastValue: Any? = ActivityStateChecker.initialValue
        upstream.collect(
            DistinctCollector(
                this,
                Ref.ObjectRef<Any?>().apply { element = lastValue },
                collector
            )
        )
    }
}
