/*
 * Maps a coroutine context element to itself when it is a ContextElement, and to null for any
 * other element.
 */
package com.dralemex

import kotlin.coroutines.CoroutineContext

object ElementCastFunction : Function1<CoroutineContext.Element, ContextElement?> {
    override fun invoke(element: CoroutineContext.Element): ContextElement? {
        if (element is ContextElement) {
            return element as ContextElement
        }
        return null as ContextElement?
    }
}
