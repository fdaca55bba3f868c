/*
 * Turns an Int stream into a single LockState.START, sent on the first positive value;
 * non-positive values are ignored, and the shared started flag suppresses every later emission.
 */
package com.dralemex

import com.quavavio.dralemex.LockState
import kotlin.jvm.internal.Ref

// 第一次收到正数时发送 START，之后不再发送
class OnceStartCollector(
    val started: Ref.BooleanRef,
    val delegate: ValueCollector<LockState>,
) : ValueCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value <= 0) return
        if (started.element) return
        started.element = true
        delegate.emit(LockState.START)
    }
}
