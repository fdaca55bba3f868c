/*
 * Counts coroutine context elements as a fold step: each element adds one.
 */
package com.dralemex

import kotlin.coroutines.CoroutineContext

object ContextElementCounter : (Int, CoroutineContext.Element) -> Int {
    override fun invoke(count: Int, element: CoroutineContext.Element): Int = count + 1
}
