package com.dralemex

import java.io.IOException
import okio.FileSystem
import okio.Path

/**
 * A cache of entries kept as files in [directory]; each entry has two values. Its monitor guards
 * every entry and editor.
 */
class LockObject(
    @JvmField val fileSystem: FileSystem,
    @JvmField val directory: Path,
    @JvmField val readonly: Boolean
) {
    /**
     * Access order: reads move an entry to the end, so iteration starts at the least recently
     * used.
     */
    @JvmField val lruEntries = LinkedHashMap<String, CacheEntry>(0, 0.75f, true)

    /** Bytes used by the values of all entries. */
    @JvmField var size: Long = 0L

    private var nextSequenceNumber: Long = 0

    /**
     * True when a file can be deleted while it is still open. Otherwise an abandoned edit leaves
     * a zombie entry whose files are removed later.
     */
    @JvmField val canDeleteImmediately: Boolean = isCivilized()

    private fun isCivilized(): Boolean {
        // Deleting the probe while its sink is still open tests whether open files can be deleted.
        val probe = directory.resolve("probe.tmp")
        fileSystem.createDirectories(directory)
        fileSystem.sink(probe).use {
            try {
                fileSystem.delete(probe)
                return true
            } catch (_: IOException) {
            }
        }
        // Reached only when the open delete failed; the closed probe is removed here.
        fileSystem.delete(probe)
        return false
    }

    /**
     * Ends the edit of [editor]: on success its written files replace the entry's values, else
     * they are deleted.
     */
    @Synchronized
    @Throws(IOException::class)
    fun completeEdit(editor: Editor, success: Boolean) {
        val entry = editor.entry
        // Only the entry's current editor may finish it; any other throws IllegalStateException.
        check(entry.editor == editor)

        // A new entry must have been given every value.
        if (success && !entry.readable) {
            for (i in 0 until 2) {
                if (!editor.written!![i]) {
                    editor.abort()
                    throw IllegalStateException("Newly created entry didn't create value for index $i")
                }
                // A value marked written whose dirty file is missing aborts the edit without
                // throwing.
                if (!fileSystem.exists(entry.dirtyFiles[i])) {
                    editor.abort()
                    return
                }
            }
        }

        for (i in 0 until 2) {
            val dirty = entry.dirtyFiles[i]
            if (success && !entry.zombie) {
                if (fileSystem.exists(dirty)) {
                    val clean = entry.cleanFiles[i]
                    fileSystem.atomicMove(dirty, clean)
                    val oldLength = entry.lengths[i]
                    // An unknown size counts as 0; e.g. a length going from 100 to 40 lowers size
                    // by 60.
                    val newLength = fileSystem.metadata(clean).size ?: 0L
                    entry.lengths[i] = newLength
                    size = size - oldLength + newLength
                }
            } else {
                fileSystem.delete(dirty)
            }
        }

        // Cleared first so removeEntry finds no editor to abort for a zombie.
        entry.editor = null
        if (entry.zombie) {
            removeEntry(entry)
            return
        }
        // A failed first edit drops the key; a readable entry keeps its old values.
        if (entry.readable || success) {
            entry.readable = true
            entry.sequenceNumber = nextSequenceNumber++
        } else {
            lruEntries.remove(entry.key)
        }
    }

    /**
     * Deletes the values of [entry]. While sources of it are still open it only becomes a zombie,
     * and the last source to close removes it.
     */
    @Synchronized
    @Throws(IOException::class)
    fun removeEntry(entry: CacheEntry): Boolean {
        if (!readonly && entry.readCount > 0) {
            entry.zombie = true
            return true
        }
        // An edit in progress can no longer complete.
        entry.editor?.abortUnlessCommitted()
        for (i in 0 until 2) {
            fileSystem.delete(entry.cleanFiles[i])
            size -= entry.lengths[i]
            entry.lengths[i] = 0
        }
        lruEntries.remove(entry.key)
        return true
    }
}
