/*
 * Unlocks the mutex on behalf of the stored owner whenever invoked, ignoring the passed throwable.
 */
package com.dralemex

import kotlinx.coroutines.sync.Mutex as LockManager

class UnlockOnCancel(private val lockManager: LockManager, private val owner: Any?) : Function1<Throwable?, Unit> {
    override fun invoke(it: Throwable?) {
        lockManager.unlock(owner)
    }
}
