/*
 * Under the pool's lock, dispose sets slot index to NO_VALUE and calls cleanup, but only if index
 * is at least nextIndex() and the slot still holds this handle.
 */
package com.dralemex

class SlotDisposableHandle(
    @JvmField val pool: ObjectPool2,
    @JvmField val index: Long,
    @JvmField val value: Any?,
    @JvmField val continuation: SuspendContinuation,
) : CompletionHandle {
    override fun dispose() {
        synchronized(pool) {
            if (index >= pool.nextIndex()
                && getElementAt(pool.slots!!, index) === this
            ) {
                setElementAt(pool.slots!!, index, NO_VALUE)
                pool.cleanup()
            }
        }
    }
}
