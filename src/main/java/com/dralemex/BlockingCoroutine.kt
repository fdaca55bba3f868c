/*
 * Coroutine task bound to a blocked thread. When completion runs on another thread, it unparks
 * that thread. Completing on the blocked thread itself needs no wake-up.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.dralemex

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.EventLoop

class BlockingCoroutine<T>(
    context: CoroutineContext,
    val blockThread: Thread,
    private val eventLoop: EventLoop?
) : DispatchedTask<T>(context, true) {
    override fun afterCompletion(state: Any?) {
        // wake up blocked thread
        if (Thread.currentThread() != blockThread)
            LockSupport.unpark(blockThread)
    }
}
