@file:OptIn(InternalCoroutinesApi::class)

package com.dralemex

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * A coroutine (a Job with its own context) whose final state is handed on: resumeCancellable runs
 * when it completes from another place, resumeDirectly when it completes in the caller's frame.
 */
abstract class DispatchedTask<T>(context: CoroutineContext, active: Boolean) :
    AbstractCoroutine<T>(context, true, active) {

    /**
     * False unless a subclass overrides it.
     */
    open val isDispatchNeeded: Boolean
        get() = false

    /**
     * The default does nothing, so a subclass must override it to pass the final state on.
     */
    open fun resumeCancellable(result: Any?) {}

    open fun resumeDirectly(result: Any?) = resumeCancellable(result)

    open fun resume(result: Any?) = resumeDirectly(result)

    /**
     * Both completion paths end in resumeCancellable unless resumeDirectly is overridden.
     */
    override fun afterCompletion(state: Any?) = resumeCancellable(state)

    override fun afterResume(state: Any?) = resumeDirectly(state)
}
