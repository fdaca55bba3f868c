package com.dralemex

class UnlockOnCancelHandler(
    private val mutex: AdShowMutex,
    private val request: LockRequest
) : Function1<Throwable?, Unit> {

    /**
     * Runs on cancellation of a lock request, whatever the cause, so the request never keeps the
     * mutex.
     */
    override fun invoke(cause: Throwable?) {
        // Record the request as owner so that unlock accepts it, then release the lock
        AdShowMutex.requestIdUpdater.set(mutex, request.id)
        mutex.unlock(request.id)
    }
}
