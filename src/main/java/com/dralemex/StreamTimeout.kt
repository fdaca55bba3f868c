package com.dralemex

import java.io.IOException
import java.net.SocketTimeoutException
import okhttp3.internal.http2.ErrorCode
import okio.AsyncTimeout

/**
 * The read or write timeout of one stream: when it fires the stream is cancelled.
 */
class StreamTimeout(private val stream: Http2Connection2) : AsyncTimeout() {
    override fun timedOut() {
        try {
            // Cancelling the stream is all a timeout does; an IOException while closing is
            // ignored.
            stream.close(ErrorCode.CANCEL, null)
        } catch (ignored: IOException) {
        }
    }

    override fun newTimeoutException(cause: IOException?): IOException {
        val e = SocketTimeoutException("timeout")
        if (cause != null) e.initCause(cause)
        return e
    }

    @Throws(IOException::class)
    fun exitOrThrow() {
        // exit() is true when the timeout fired, which becomes a SocketTimeoutException here.
        if (exit()) throw newTimeoutException(null)
    }
}
