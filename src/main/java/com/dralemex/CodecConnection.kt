package com.dralemex

/**
 * The connection a codec carries its exchanges on.
 */
interface CodecConnection {
    /** Called after a failed read or write: the connection takes no new exchanges. */
    fun noteFailure()
}
