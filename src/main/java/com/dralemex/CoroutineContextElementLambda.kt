/*
 * A fold operation over a CoroutineContext that keeps the first CoroutineJobElement it meets, or
 * gives null if there is none.
 */
package com.dralemex

import kotlin.coroutines.CoroutineContext

object CoroutineContextElementLambda : Function2<CoroutineJobElement?, CoroutineContext.Element, CoroutineJobElement?>{
    override fun invoke(acc: CoroutineJobElement?, element: CoroutineContext.Element): CoroutineJobElement? {
        return acc ?: if (element is CoroutineJobElement) element else null
    }
}
