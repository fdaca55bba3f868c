package com.dralemex

import kotlin.coroutines.CoroutineContext

/**
 * Marker put into the context of a coroutine that starts undispatched (ThreadContextCoroutine); it
 * is its own key.
 */
object CoroutineTraceKey : CoroutineContext.Element, CoroutineContext.Key<CoroutineTraceKey> {
    /**
     * KEY is the object itself, given as a static field for Java callers.
     */
    @JvmField
    val KEY: CoroutineTraceKey = this

    /**
     * The key returns the same object, so lookups with CoroutineTraceKey find this element.
     */
    override val key: CoroutineContext.Key<CoroutineTraceKey>
        get() = this
}
