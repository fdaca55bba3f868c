/*
 * Cancels one HTTP/2 stream when invoked. It writes an RST_STREAM frame with code CANCEL, then
 * removes the stream id from the connection's stream map while holding the connection's lock. An
 * IOException from the write skips the removal and is ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.dralemex

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import java.io.IOException

class ResetStreamAction(
    val connection: Http2Connection,
    val streamId: Int,
    val responseHeaders: List<*>,
    flag: Boolean
) : () -> Unit {
    override fun invoke() {
        try {
            connection.writer.rstStream(streamId, ErrorCode.CANCEL)
            synchronized(connection) { connection.streams.remove(streamId) }
        } catch (e: IOException) {
        }
    }
}
