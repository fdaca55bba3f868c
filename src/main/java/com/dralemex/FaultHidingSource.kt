package com.dralemex

import okio.ForwardingSource
import okio.Source

/**
 * A source of a cache entry's file that counts itself off the entry when closed; the last one to
 * close removes an entry that became a zombie while it was read.
 */
class FaultHidingSource(
    delegate: Source,
    private val cache: LockObject,
    private val entry: CacheEntry
) : ForwardingSource(delegate) {
    private var closed = false

    override fun close() {
        super.close()
        // The guard stops a second close from decrementing readCount twice.
        if (closed) return
        closed = true
        // The count and zombie check run under the cache lock, so another reader's close can't
        // interleave.
        synchronized(cache) {
            entry.readCount--
            if (entry.readCount == 0 && entry.zombie) {
                cache.removeEntry(entry)
            }
        }
    }
}
