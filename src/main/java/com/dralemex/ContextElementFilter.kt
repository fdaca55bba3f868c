package com.dralemex

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineDispatcher as Continuation2

/**
 * Single shared instance; arity 1 matches the Function1 it implements, taking one context element.
 */
object ContextElementFilter : Lambda<Continuation2?>(1), Function1<CoroutineContext.Element?, Continuation2?> {
    // Keeps the element only when it is a Continuation2
    override fun invoke(element: CoroutineContext.Element?): Continuation2? {
        return if (element is Continuation2) element else null
    }
}
