/*
 * Flow collector that drops values while the shared counter is below count, incrementing it on
 * each drop, and then forwards later values to delegate. With count 2, the first two values are
 * dropped and the third is emitted.
 */
package com.dralemex

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class SkipCollector<T>(
    private val counter: Ref.IntRef,
    private val count: Int,
    private val delegate: FlowCollector<T>
) : FlowCollector<T> {
    //计数小于设置则返回 不继续执行
    override suspend fun emit(value: T) {
        if (counter.element < count) {
            counter.element++
            return
        }
        delegate.emit(value)
    }
}
