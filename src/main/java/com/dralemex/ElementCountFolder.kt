/*
 * Folds coroutine context elements, counting CoroutineJobElement entries and passing any other
 * element's count through unchanged.
 */
package com.dralemex

import kotlin.coroutines.CoroutineContext

object ElementCountFolder :
    Function2<Any?, CoroutineContext.Element, Any?> {

    override fun invoke(
        count: Any?,
        element: CoroutineContext.Element
    ): Any? {
        if (element !is CoroutineJobElement) return count
        val c = count as? Int
        var nonEmptyContexts = c ?: 1
        // A zero count returns the element itself; a non-Int count is treated as 1, so it becomes
        // 2.
        return if (nonEmptyContexts == 0) element else nonEmptyContexts + 1
    }
}
