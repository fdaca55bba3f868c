package com.dralemex

import java.io.IOException
import okhttp3.Headers
import okhttp3.OkHttpClient
import okio.BufferedSink
import okio.BufferedSource
import okio.ForwardingTimeout
import okio.Timeout

/**
 * The HTTP/1.1 side of a connection: its socket streams, the state of the exchange on it and the
 * trailers its response body ended with.
 */
class ConnectionStream(
    @JvmField val client: OkHttpClient?,
    @JvmField val streamAllocation: CodecConnection,
    @JvmField val source: BufferedSource,
    @JvmField val sink: BufferedSink,
) {
    /**
     * Exchange state; 6 means the body was read to its end, which is what isResponseComplete
     * checks.
     */
    @JvmField var state = 0
    @JvmField var responseTrailers: Headers? = null

    /** The response is complete once its body has been read to the end (state 6). */
    fun isResponseComplete(): Boolean = state == 6

    /** The trailers, or null while the body is still being read. */
    @Throws(IOException::class)
    fun peekTrailers(): Headers? {
        val trailers = responseTrailers
        // Identity check: only this instance means the body was truncated, not headers that are
        // merely equal.
        if (trailers === TRUNCATED_TRAILERS) {
            throw IOException("Trailers cannot be read because the response body was truncated")
        }
        return trailers
    }

    companion object {
        @JvmField val EMPTY_TRAILERS: Headers = Headers.EMPTY

        /** Recorded when a response body is closed before its end. */
        @JvmField val TRUNCATED_TRAILERS: Headers = Headers.headersOf("OkHttp-Response-Body", "Truncated")

        /**
         * Takes the socket's timeout away from [timeout] once a body is done, so it no longer
         * bounds later exchanges on this connection.
         */
        @JvmStatic
        fun detachTimeout(stream: ConnectionStream, timeout: ForwardingTimeout) {
            val oldDelegate = timeout.delegate
            // The forwarding timeout gets NONE first, so later reads through it no longer reach
            // the socket's timeout.
            timeout.setDelegate(Timeout.NONE)
            // Both the deadline and the timeout are cleared, so nothing from this body carries
            // over to later exchanges.
            oldDelegate.clearDeadline()
            oldDelegate.clearTimeout()
        }
    }
}
