/*
 * Merges coroutine contexts and searches continuation frames for a trace coroutine. mergeContexts
 * adds the two contexts directly unless ContainsMergeableElement flags either one. Otherwise it
 * folds the receiver through MergeElementFunction, folds the argument through
 * CoroutineContextMerger when the argument was flagged, and adds the two results.
 * newCoroutineContext runs this merge with the scope's context as the receiver. findTraceFrame
 * walks callerFrame links to the first ThreadContextCoroutine and saves the context there.
 */
@file:JvmName("CoroutineContexts")

package com.dralemex

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * 合并协程上下文[this]和[context]
 */
public fun CoroutineContext.mergeContexts(context: CoroutineContext, fromThis: Boolean): CoroutineContext {
    val hasMergeable = fold(false, ContainsMergeableElement)
    val hasMergeable1 = context.fold(false, ContainsMergeableElement)
    // 两者都不含需要单独处理的元素时直接相加
    if (!hasMergeable && !hasMergeable1) return this + context
    // This Ref is handed to MergeElementFunction, so the final sum uses whatever context the Ref
    // holds after the fold and the optional merge, which need not be the argument itself.
    val outerByIndex0 = Ref.ObjectRef<CoroutineContext?>()
    outerByIndex0.element = context
    val minusContext: CoroutineContext =
        fold(
            EmptyCoroutineContext as CoroutineContext,
            MergeElementFunction(
                outerByIndex0 = outerByIndex0,
                fromCallerContext = fromThis
            )
        )
    if (hasMergeable1) {
        outerByIndex0.element =
            outerByIndex0.element!!.fold(EmptyCoroutineContext, CoroutineContextMerger)
    }
    return minusContext + outerByIndex0.element!!
}

/**
 * 沿调用方栈帧查找[TraceContinuation]，找到时记录[context]
 */
public fun Continuation<*>.findTraceFrame(
    context: CoroutineContext,
    spanInstance: Any?
): ThreadContextCoroutine? {
    if (this !is CoroutineStackFrame) return null
    // Without a CoroutineTraceKey element, no frames are walked and nothing is saved.
    if (context[CoroutineTraceKey.key] == null) return null
    // 遇到DebugProbesFrame或没有更上层栈帧时停止
    var current: CoroutineStackFrame = this
    var traceFrame: ThreadContextCoroutine? = null
    do {
        // This check runs before each move up, so a receiver that is a CancellableResume returns
        // null; the receiver itself is never taken as the trace frame.
        if (current is CancellableResume) break
        current = current.callerFrame ?: break
        if (current is ThreadContextCoroutine) {
            traceFrame = current
            break
        }
    } while (true)
    traceFrame?.saveThreadContext(context, spanInstance)
    return traceFrame
}

public fun CoroutineScope.newCoroutineContext(context: CoroutineContext): CoroutineContext {
    val combined = coroutineContext.mergeContexts(context, true)
    // 没有拦截器时补上默认调度器
    return if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null)
        combined + Dispatchers.Default else combined
}
