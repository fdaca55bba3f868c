/*
 * Manages a growable array of reusable collector slots under the pool's lock and keeps a count of
 * active collectors. An optional shared ReplayBuffer is told of each change in that count, and
 * both buffer updates and the resumption of freed continuations happen after the lock is released.
 */
package com.dralemex

import kotlin.coroutines.Continuation

abstract class SlotPool<S : FlowSlot<*>> {
    var nextIndex: Int = 0

    var slots: Array<S?>? = null

    var cachedBuffer: ReplayBuffer? = null

    var nCollectors: Int = 0

    /**
     * Releases [slot], resumes the continuations it hands back and lowers the subscriber count.
     */
    fun freeSlot(slot: S) {
        val buffer: ReplayBuffer?
        val continuations: Array<Continuation<Unit>?>
        synchronized(this) {
            nCollectors = nCollectors - 1
            buffer = cachedBuffer
            // With no collectors left, the next search starts again from index 0.
            if ((nCollectors == 0)) nextIndex = 0
            continuations = (slot as FlowSlot<Any>).freeLocked(this)
        }
        for (continuation in continuations) {
            continuation?.resumeWith(Result.success(Unit))
        }
        buffer?.changeSubscriberCount(-1)
    }

    fun buffer(): ReplayBuffer {
        val buffer: ReplayBuffer
        synchronized(this) {
            // The buffer is created on the first call and seeded with the current collector count,
            // so the ±1 updates in allocateSlot and freeSlot keep it in step.
            buffer = cachedBuffer
                ?: (ReplayBuffer(1, Int.Companion.MAX_VALUE, OverflowPolicy.DROP_OLDEST))
                    .apply { setSubscriberCount(nCollectors) }
                    .also { cachedBuffer = it }
        }
        return buffer
    }

    fun allocateSlot(): S {
        val slot: S
        val buffer: ReplayBuffer?
        synchronized(this) {
            var freeSlots: Array<S?>? = this.slots
            if ((freeSlots == null)) {
                freeSlots = createSlotArray()
                this.slots = freeSlots
            } else if ((nCollectors >= freeSlots.size)) {
                freeSlots = freeSlots.copyOf<S?>(2 * freeSlots.size)
                this.slots = freeSlots
            }

            var index: Int = nextIndex
            var curSlot: S?
            do {
                curSlot = freeSlots!!.get(index)
                if ((curSlot == null)) {
                    curSlot = createSlot()
                    freeSlots[index] = curSlot
                }
                index++
                if ((index >= freeSlots.size)) {
                    index = 0
                }
            } while (!(curSlot as FlowSlot<Any>).allocateLocked(this))
            nextIndex = index
            nCollectors = nCollectors + 1
            buffer = cachedBuffer
            slot = curSlot
        }
        buffer?.changeSubscriberCount(1)
        return slot
    }

    abstract fun createSlot(): S

    abstract fun createSlotArray(): Array<S?>
}
