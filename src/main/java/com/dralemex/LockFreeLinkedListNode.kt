package com.dralemex

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.jvm.Volatile

/**
 * _next can hold ChannelSegments.CLOSED instead of a node. getNext reports that as null, which
 * marks the tail.
 */
public abstract class LockFreeLinkedListNode(prev: LockFreeLinkedListNode?) {
    public companion object {
        @JvmField
        val nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Any::class.java, "_next")
        @JvmField
        val prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Any::class.java, "_prev")
    }

    @Volatile
    private var _next: Any? = null

    @Volatile
    private var _prev: Any? = prev

    public abstract val isRemoved: Boolean

    public fun clearPrev() {
        // Once prev is null, remove never sets it back, because the CAS below keeps a null prev.
        prevUpdater.lazySet(this, null)
    }

    public fun remove() {
        // the tail node is never unlinked
        if (getNext() == null) return
        while (true) {
            // nearest node on the left that is not removed
            var prev = prevUpdater.get(this) as LockFreeLinkedListNode?
            while (prev != null && prev.isRemoved) {
                prev = prevUpdater.get(prev) as LockFreeLinkedListNode?
            }

            // nearest node on the right that is not removed, or the tail
            var next = getNext()!!
            while (next.isRemoved) {
                // The break stops at the last node even if it is removed, because the tail is
                // never unlinked.
                next = next.getNext() ?: break
            }

            // link next back to prev; a cleared prev stays cleared
            while (true) {
                val current = prevUpdater.get(next)
                val newPrev = if (current == null) null else prev
                if (prevUpdater.compareAndSet(next, current, newPrev)) break
            }
            if (prev != null) {
                nextUpdater.set(prev, next)
            }

            // a neighbour got removed meanwhile, retry
            if (next.isRemoved && next.getNext() != null) continue
            if (prev != null && prev.isRemoved) continue
            return
        }
    }

    public fun getNext(): LockFreeLinkedListNode? {
        val nextValue = nextUpdater[this]
        return if (nextValue === ChannelSegments.CLOSED) null else nextValue as LockFreeLinkedListNode?
    }
}
