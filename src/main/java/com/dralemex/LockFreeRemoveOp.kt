/*
 * Removes a node without locks: prepare checks that the queue's state still equals expectedNext.
 * complete then swaps the affected node's next pointer from this descriptor to ownerNode on
 * success, or to affectedNode on failure.
 */
package com.dralemex

class LockFreeRemoveOp(
    @JvmField val ownerNode: LockFreeNode,
    @JvmField val queue: NodeList,
    @JvmField val expectedNext: Any?
) : OpDescriptor2() {

    @JvmField
    var affectedNode: LockFreeNode? = null

    override fun prepare(affected: Any?): FailureResult2? {
        // A null result means preparation succeeded.
        return if (queue.currentState() === expectedNext) null else Logger2.CONDITION_FALSE
    }

    override fun complete(affected: Any?, failure: Any?) {
        val n = affected as LockFreeNode
        val success = failure == null
        // On failure with affectedNode still null, no swap is made.
        val update = if (success) ownerNode else affectedNode
        if (update != null) {
            val updater = LockFreeNode.nextUpdater
            // Retry the swap for as long as the node still points at this operation.
            do {
                if (updater.compareAndSet(n, this, update)) {
                    if (success) {
                        // affectedNode must be set by now, or this throws.
                        ownerNode.correctPrev(affectedNode!!)
                    }
                    return
                }
            } while (updater.get(n) === this)
        }
    }
}
