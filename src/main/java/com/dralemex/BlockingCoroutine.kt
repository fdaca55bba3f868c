package com.dralemex

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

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
