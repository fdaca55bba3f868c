/*
 * Registers a select clause on a LockManager through a three-argument function reference. If the
 * owner already holds the lock, registration completes with a marker. Otherwise the select is
 * wrapped in an OwnedWaiter, which tries to take a permit from the shared counter and is enqueued
 * when none is free. The attempt repeats until one of the two succeeds.
 */
package com.dralemex

import kotlin.jvm.internal.FunctionReferenceImpl

class WakeLockStatusCodeExtension : FunctionReferenceImpl(
    3, LockManager::class.java, "onLockRegFunction",
    "onLockRegFunction(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0
), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as LockManager, p2 as BaseCallbacks, p3)
        return Unit
    }

    fun invoke(lock: LockManager, select: BaseCallbacks, owner: Any?) {
        if (owner != null) {
            if (lock.holdsLock(owner)) {
                (select as OwnedWaiter).completeRegistration(AppPrefs.lockedByOwnerMarker)
                return
            }
        }

        val waiter = OwnedWaiter(lock, select as CompositeCallbacks, owner)

        do {
            // Take a permit; retry while the counter is above the permit limit
            var previous: Int
            do {
                previous = SheetController.permitsUpdater.getAndDecrement(lock)
            } while (previous > lock.permits)
            // A previous count of 1 or more means a permit was free, e.g. 1 drops to 0 and
            // registration completes at once; 0 or less sends the waiter to the queue.
            if (previous > 0) {
                waiter.completeRegistration(Unit)
                break
            }
        } while (!lock.enqueueWaiter(waiter))
    }

    companion object {
        @JvmField
        val INSTANCE = WakeLockStatusCodeExtension()
    }
}
