package com.dralemex

import kotlinx.coroutines.DisposableHandle as JobHandle

/**
 * A completion handler that disposes handle when the job it is registered on completes; kind 0 is
 * the only kind the callers make (a timer that must not fire after the job is done).
 */
class DisposableHandle(@JvmField val handle: JobHandle, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // kind is not read here. Every kind disposes the handle the same way.
        handle.dispose()
    }
}
