package com.dralemex

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/**
 * One segment of a segmented queue: ids grow along the list. Once all getMaxSlots() cells are
 * cleaned (and it is not the tail), cleanUp() unlinks the segment.
 */
abstract class Segment(@JvmField val id: Long, prev: Segment?, pointers: Int) : LockFreeLinkedListNode(prev) {
    // cleaned cells in the low bits, pointers to this segment above POINTERS_SHIFT
    private val cleanedAndPointers = AtomicInteger(pointers shl POINTERS_SHIFT)

    /**
     * The number of cells; cleanUp unlinks the segment when the cleaned count reaches it.
     */
    abstract fun getMaxSlots(): Int

    abstract fun onCancellation(cellIndex: Int, context: CoroutineContext)

    override val isRemoved: Boolean
        get() = cleanedAndPointers.get() == getMaxSlots() && getNext() != null

    fun cleanUp() {
        // Only the call that brings the count exactly to getMaxSlots removes the segment, so
        // remove runs once.
        if (cleanedAndPointers.incrementAndGet() == getMaxSlots()) remove()
    }

    private companion object {
        /**
         * The low 16 bits count cleaned cells, so getMaxSlots must stay below 65536.
         */
        const val POINTERS_SHIFT = 16
    }
}
