package com.dralemex

/**
 * Counts the bytes of one HTTP/2 window: how many came in (total) and how many of those the peer
 * has been told about (consumed). Their difference is what a window update still has to cover.
 */
class ByteWindowCounter(@JvmField val streamId: Int) {
    var total = 0L
        private set
    var consumed = 0L
        private set

    /**
     * Synchronized so both sums change together; for example, record(total = 100) and then
     * record(consumed = 60) leave 40 still to report.
     */
    @Synchronized
    fun record(total: Long = 0L, consumed: Long = 0L) {
        this.total += total
        this.consumed += consumed
    }
}
