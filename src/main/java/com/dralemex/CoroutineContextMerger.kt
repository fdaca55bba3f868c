/*
 * Function object that adds one coroutine context element to an accumulated context, shaped for
 * use as a fold step.
 */
package com.dralemex

import kotlin.coroutines.CoroutineContext

/**
 * 上下文合并器
 */
object CoroutineContextMerger :
    (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(
        acc: CoroutineContext,
        element: CoroutineContext.Element
    ): CoroutineContext {
        // plus replaces any element in acc that has the same key.
        return acc.plus(element)
    }
}
