/*
 * Holds the state of one cache key's two-file entry: clean paths, .tmp dirty paths, lengths, and
 * editor and read bookkeeping. The constructor builds the paths from the key and the cache
 * directory. snapshot opens the clean files when the entry is readable, and wraps and counts each
 * source unless the cache is read-only.
 */
package com.dralemex

import java.io.FileNotFoundException
import java.io.IOException
import java.util.TimeZone
import okio.Path
import okio.Source

class CacheEntry(localCache: LockObject, key: String) {
    @JvmField val cache: LockObject
    @JvmField var editor: Editor? = null
    @JvmField val dirtyFiles: ArrayList<Path>
    @JvmField val key: String
    @JvmField val lengths: LongArray
    @JvmField val cleanFiles: ArrayList<Path>
    @JvmField var readable: Boolean = false
    @JvmField var readCount: Int = 0
    @JvmField var sequenceNumber: Long = 0
    @JvmField var zombie: Boolean = false

    init {
        this.cache = localCache
        this.key = key
        this.lengths = LongArray(2)
        this.cleanFiles = ArrayList()
        this.dirtyFiles = ArrayList()
        val fileBuilder = StringBuilder(key)
        fileBuilder.append('.')
        // truncateTo marks the length after "key." so each pass can reset the builder; key abc
        // gives abc.0 and abc.0.tmp, then abc.1 and abc.1.tmp.
        val truncateTo = fileBuilder.length

        for (i in 0 until 2) {
            fileBuilder.append(i)

            this.cleanFiles.add(localCache.directory.resolve(fileBuilder.toString()))

            fileBuilder.append(".tmp")

            this.dirtyFiles.add(localCache.directory.resolve(fileBuilder.toString()))

            fileBuilder.setLength(truncateTo)
        }
    }

    fun snapshot(): CacheSnapshot? {
        val localLockObjectTimeZone: TimeZone = TimeZoneHolder.zone
        // Read-only caches skip the editor and zombie checks; otherwise an entry with an editor or
        // marked zombie yields null.
        if (this.readable && (this.cache.readonly || (this.editor == null && !this.zombie))) {
            val sources = ArrayList<Source>()
            // The lengths are cloned so the snapshot keeps today's values even if the entry's
            // array changes later.
            val initialLengths = this.lengths.clone()
            try {

                for (i in 0 until 2) {
                    var source: Source = this.cache.fileSystem.source(this.cleanFiles[i])
                    if (!this.cache.readonly) {
                        this.readCount++

                        source = FaultHidingSource(source, this.cache, this)
                    }
                    sources.add(source)
                }
                return CacheSnapshot(this.cache, this.key, this.sequenceNumber, sources, *initialLengths)
            } catch (e: FileNotFoundException) {
                for (source in sources) {
                    IntParser.closeQuietly(source)
                }
                try {
                    cache.removeEntry(this)
                } catch (ignored: IOException) {
                    // ignored
                }
                return null
            }
        } else {
            return null
        }
    }

}
