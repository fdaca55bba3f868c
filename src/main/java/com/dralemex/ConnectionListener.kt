package com.dralemex

import java.io.FileNotFoundException
import java.io.IOException
import okio.Sink
import okio.blackholeSink

/** Edits the values for an entry. */
class Editor internal constructor(
    val cache: LockObject,
    val entry: CacheEntry
) {

    /**
     * Marks which values have been written; null when the entry is already readable.
     */
    val written: BooleanArray? = if (entry.readable) null else BooleanArray(2)

    /** True once this edit has been committed or aborted. */
    var done: Boolean = false

    /**
     * Returns a new output stream to write the value at [index], or a sink that discards
     * everything if this edit no longer owns the entry or the file cannot be opened.
     */
    @Throws(IOException::class)
    fun newSink(index: Int): Sink = synchronized(cache) {
        // A finished edit throws IllegalStateException rather than returning a discarding sink.
        check(!done)
        if (entry.editor != this) {
            // The entry now has another or no editor, so writes are silently dropped.
            return blackholeSink()
        }
        if (!entry.readable) {
            // The index is recorded so that completeEdit can tell which values this new entry
            // received.
            written!![index] = true
        }
        val dirtyFile = entry.dirtyFiles[index]
        val sink: Sink
        try {
            sink = cache.fileSystem.sink(dirtyFile)
        } catch (_: FileNotFoundException) {
            return blackholeSink()
        }
        // A write error on the sink abandons the whole edit under the cache lock.
        return ErrorTrackingSink(sink) {
            synchronized(cache) {
                abortUnlessCommitted()
            }
        }
    }

    /** Commits the edit. */
    @Throws(IOException::class)
    fun commit() = synchronized(cache) {
        check(!done)
        if (entry.editor == this) {
            // An edit that lost ownership only becomes done and leaves the entry untouched.
            cache.completeEdit(this, true)
        }
        done = true
    }

    /** Aborts the edit. */
    @Throws(IOException::class)
    fun abort() = synchronized(cache) {
        check(!done)
        if (entry.editor == this) {
            cache.completeEdit(this, false)
        }
        done = true
    }

    /**
     * If this edit still owns the entry, completes it as aborted right away or,
     * when the cache cannot do that now, marks the entry as a zombie.
     */
    @Throws(IOException::class)
    fun abortUnlessCommitted() {
        // This method takes no lock itself, so callers must hold the cache monitor, as the sink
        // callback does.
        if (entry.editor == this) {
            if (cache.canDeleteImmediately) {
                cache.completeEdit(this, false)
            } else {
                // The entry is kept as a zombie so its files can be dealt with when deletion
                // becomes possible.
                entry.zombie = true
            }
        }
    }
}
