/*
 * Collects flow values until one satisfies predicate, stores it in resultHolder, and throws
 * AbortFlowException to stop the flow; the file-level suppression is what allows referencing that
 * internal kotlinx class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.dralemex

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

// 收到第一个满足条件的值后保存该值并中止流
class FilteringCollector<T>(
    private val predicate: suspend (T?) -> Boolean,
    private val resultHolder: Ref.ObjectRef<T?>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        if (predicate(value)) {
            resultHolder.element = value
            // Values that fail predicate are dropped; resultHolder keeps its prior value if none
            // match.
            throw AbortFlowException(this)
        }
    }
}
