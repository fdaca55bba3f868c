package com.dralemex

/** Put in a removed node's next field; ref is the node that followed it. */
class RemovedNode(@JvmField val ref: LockFreeNode) {
    /**
     * Prints as Removed[...] around the following node's own text.
     */
    override fun toString(): String = "Removed[$ref]"
}
