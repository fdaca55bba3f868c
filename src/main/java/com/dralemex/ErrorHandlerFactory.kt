/*
 * Builds an ErrorCallback from the callbacks, the second argument and the Mutex shared by all
 * handlers this factory creates.
 */
package com.dralemex

import kotlinx.coroutines.sync.Mutex as Owner

class ErrorHandlerFactory(private val owner: Owner) : Function3<BaseCallbacks, Any?, Any?, (Throwable) -> Unit> {
    override fun invoke(callbacks: BaseCallbacks, first: Any?, second: Any?): (Throwable) -> Unit {
        return ErrorCallback(second, owner, callbacks)
    }
}
