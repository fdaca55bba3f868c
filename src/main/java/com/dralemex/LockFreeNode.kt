/*
 * Node of a circular, doubly linked list that is changed without locks, using atomic
 * compare-and-set on its next and prev fields. A node's next holds a live node, a RemovedNode
 * marker wrapping the successor once the node is removed, or a ConvertibleNode whose pending
 * operation any reader completes through convert before going on. Prev is only a hint: after a
 * node is linked in, finishAdd points its successor's prev at it, and correctPrev later walks back
 * to repair it, unlinking removed nodes it passes.
 */
package com.dralemex

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LockFreeNode {

    @Volatile
    private var _removedRef: Any? = null

    /**
     * Starting as this makes a new node a one-element ring until it is linked elsewhere.
     */
    @Volatile
    private var _next: Any? = this // LockFreeNode | RemovedNode | ConvertibleNode

    /**
     * Can lag behind the true predecessor until finishAdd or correctPrev rewrites it.
     */
    @Volatile
    private var _prev: Any? = this

    companion object {
        /**
         * Updaters find their fields by name and need them to stay volatile; renaming a field
         * makes newUpdater throw when the class loads.
         */
        @JvmField
        val nextUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode::class.java, Any::class.java, "_next")

        @JvmField
        val prevUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode::class.java, Any::class.java, "_prev")

        @JvmField
        val removedRefUpdater: AtomicReferenceFieldUpdater<LockFreeNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeNode::class.java, Any::class.java, "_removedRef")
    }

    // Next node, unwrapped from a removal marker if there is one
    val nextNode: LockFreeNode
        get() {
            val next = getNext()
            return (next as? RemovedNode)?.ref ?: next as LockFreeNode
        }

    /**
     * Called once this node is linked just before next; keeps trying to point next's prev here,
     * and gives up if this node's next has changed in the meantime.
     */
    fun finishAdd(next: LockFreeNode) {
        while (true) {
            val nextPrev = prevUpdater.get(next) as LockFreeNode
            if (getNext() !== next) return
            if (prevUpdater.compareAndSet(next, nextPrev, this)) {
                // If this node was removed during the update, the prev just written is stale, so
                // next repairs it at once.
                if (isRemoved()) next.correctPrev()
                return
            }
        }
    }

    open fun isRemoved(): Boolean = getNext() is RemovedNode

    // Raw next reference, completing any pending operation found there first
    fun getNext(): Any? {
        while (true) {
            val next = nextUpdater.get(this)
            // Each pending operation found is completed and the field read again, so callers never
            // see a ConvertibleNode.
            if (next !is ConvertibleNode) return next
            next.convert(this)
        }
    }

    /**
     * Walks back to the nearest live predecessor, unlinking removed nodes on the way,
     * and stores it as this node's prev. Returns null if this node is removed itself.
     */
    fun correctPrev(): LockFreeNode? {
        outer@ while (true) {
            val oldPrev = prevUpdater.get(this) as LockFreeNode
            var prev = oldPrev
            restart@ while (true) {
                // Node visited just before prev, kept so that a removed prev can be unlinked from
                // it.
                var last: LockFreeNode? = null
                while (true) {
                    val prevNext = nextUpdater.get(prev)
                    if (prevNext === this) {
                        // Prev was already right, so nothing is written.
                        if (oldPrev === prev) return prev
                        // A failed swap means another thread changed prev, so the walk starts over
                        // from the new value.
                        if (!prevUpdater.compareAndSet(this, oldPrev, prev)) continue@outer
                        return prev
                    }
                    if (isRemoved()) return null
                    if (prevNext == null) return prev
                    if (prevNext is ConvertibleNode) {
                        prevNext.convert(prev)
                        continue@outer
                    }
                    // Example: ring A, B, C with C's prev hint at A and B removed; A's next is B,
                    // so last becomes A and prev becomes B; B holds a marker, so A's next is
                    // swapped to C, and the restart finds A's next is C and returns A.
                    if (prevNext is RemovedNode) {
                        if (last != null) {
                            if (!nextUpdater.compareAndSet(last, prev, prevNext.ref)) continue@outer
                            prev = last
                            continue@restart
                        }
                        // With no earlier node known, step further back along the removed node's
                        // own prev.
                        prev = prevUpdater.get(prev) as LockFreeNode
                        continue
                    }
                    last = prev
                    prev = prevNext as LockFreeNode
                }
            }
        }
    }

    override fun toString(): String = "${ClassNameFormatter(this)}@${DebugFormat.hexAddress(this)}"
}
