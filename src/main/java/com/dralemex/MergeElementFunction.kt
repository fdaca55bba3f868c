@file:OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)

package com.dralemex

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Fold step over the first context. Plain elements are added as they are. A copyable element is
 * copied for the child (when fromCallerContext), or, if outerByIndex0 holds one with the same key,
 * merged with it; that one is then taken out of outerByIndex0.
 */
class MergeElementFunction(
    private val outerByIndex0: Ref.ObjectRef<CoroutineContext?>,
    private val fromCallerContext: Boolean
) : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
        // A later element with the same key replaces an earlier one in result.
        if (element !is CopyableThreadContextElement<*>) return result + element
        // outerByIndex0 must hold a context here; !! throws otherwise.
        val newElement = outerByIndex0.element!![element.key]
        if (newElement == null) {
            return result + if (fromCallerContext) element.copyForChild() else element
        }
        // Removing the matched key means each outer element is merged at most once.
        outerByIndex0.element = outerByIndex0.element!!.minusKey(element.key)
        return result + (element as CopyableThreadContextElement<Any?>).mergeForChild(newElement)
    }
}
