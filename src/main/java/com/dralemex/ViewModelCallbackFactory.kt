/*
 * Returns an UnlockOnCancel for the shared mutex and the second argument; the other two arguments
 * are ignored.
 */
package com.dralemex

import kotlinx.coroutines.sync.Mutex as AdShowMutex

class ViewModelCallbackFactory(private val adShowMutex: AdShowMutex) : (BaseCallbacks, Any?, Any?) -> ((Throwable) -> Unit) {
    override fun invoke(callbacks: BaseCallbacks, p2: Any?, p3: Any?): (Throwable) -> Unit = UnlockOnCancel(adShowMutex, p2)
}
