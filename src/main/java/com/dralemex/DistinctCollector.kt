/*
 * Forwards a value downstream unless flow.combine judges its transformed key equal to the last
 * forwarded key; while lastValue still holds the UNINITIALIZED marker, every value passes.
 */
package com.dralemex

import kotlin.jvm.internal.Ref

/**
 * 过滤掉重复数据
 */
class DistinctCollector(
    @JvmField val flow: TransformingFlow2,
    @JvmField val lastValue: Ref.ObjectRef<Any?>,
    @JvmField val downstream: ValueCollector<Any?>
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val f = flow.transform(value)
        val old = lastValue.element
        // 如果old值不为初始值
        if (old !== ActivityStateChecker.UNINITIALIZED) {
            // 此处为比较逻辑，可以通过此函数判断逻辑是否相等。
            if (flow.combine(old, f)) {
                return
            }
        }
        // Stores the key, not the raw value.
        lastValue.element = f
        downstream.emit(value)
    }
}
