package com.dralemex

import kotlinx.coroutines.sync.Mutex

/**
 * Runs when a select clause that took mutex for owner is cancelled: the lock is released again.
 */
class ErrorCallback(
    private val owner: Any?,
    private val mutex: Mutex,
    private val select: BaseCallbacks,
) : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        // Unlocks with the same owner that took the lock, otherwise unlock throws.
        mutex.unlock(owner)
    }
}
