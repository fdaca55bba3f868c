/*
 * Wraps a Sink so an IOException from write, flush or close is caught, passed to onException and
 * latched in hasErrorOccurred. After the first failure writes are dropped and flush does nothing,
 * but close is still attempted.
 */
package com.dralemex

import java.io.IOException
import okio.Buffer
import okio.ForwardingSink
import okio.Sink

class ErrorTrackingSink(
    delegate: Sink,
    private val onException: (IOException) -> Unit,
) : ForwardingSink(delegate) {
    var hasErrorOccurred = false

    override fun close() {
        try {
            super.close()
        } catch (e: IOException) {
            hasErrorOccurred = true
            onException(e)
        }
    }

    override fun flush() {
        if (hasErrorOccurred) return
        try {
            super.flush()
        } catch (e: IOException) {
            hasErrorOccurred = true
            onException(e)
        }
    }

    override fun write(
        source: Buffer,
        byteCount: Long,
    ) {
        if (hasErrorOccurred) {
            // Consumes the bytes so the caller's buffer advances as if they had been written.
            source.skip(byteCount)
            return
        }

        try {
            super.write(source, byteCount)
        } catch (e: IOException) {
            hasErrorOccurred = true
            onException(e)
        }
    }
}
