/*
 * Fold step over coroutine context elements that ignores each element and returns the accumulator
 * unchanged.
 */
package com.dralemex

import kotlin.coroutines.CoroutineContext

/** Boolean 折叠操作：忽略元素，始终返回累积值。 */
internal val BooleanFoldFunction = object : Function2<Boolean, CoroutineContext.Element, Boolean> {

    override fun invoke(acc: Boolean, x: CoroutineContext.Element): Boolean = acc
}
