/*
 * Holds an entry's key, sequence number and its open Sources; close() hands every source, in list
 * order, to IntParser.closeQuietly.
 */
package com.dralemex

import java.io.Closeable
import okio.Source

/**
 * A snapshot of the values for an entry.
 */
class CacheSnapshot(
    val sourceBackedCacheEntry: LockObject?,
    val key: String,
    val sequenceNumber: Long,
    sources: ArrayList<Source>,
    vararg lengths: Long
) : Closeable {
    val sources: List<Source>

    override fun close() {
        for (source in sources) {
            IntParser.closeQuietly(source)
        }
    }

    init {
        this.sources = sources
    }
}
