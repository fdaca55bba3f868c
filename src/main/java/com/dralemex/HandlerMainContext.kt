package com.dralemex

import android.os.Handler
import kotlin.coroutines.CoroutineContext

/**
 * Runs each dispatched block through the handler's looper.
 */
class HandlerMainContext(private val handler: Handler) : MainContext() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
