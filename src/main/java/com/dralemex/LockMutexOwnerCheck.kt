/*
 * Fails with IllegalStateException naming the owner when state equals AppPrefs.className;
 * otherwise it returns the mutex it was given.
 */
package com.dralemex

import kotlinx.coroutines.sync.Mutex as LockManager

object LockMutexOwnerCheck : Function3<LockManager, Any?, Any?, Any> {
    override fun invoke(lock: LockManager, owner: Any?, state: Any?): Any {
        check(state != AppPrefs.className) {
            "This mutex is already locked by the specified owner: $owner"
        }
        return lock
    }
}
