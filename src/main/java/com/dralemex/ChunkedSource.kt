/*
 * Streams a response body straight from the connection's source, and when reading ends or fails it
 * stores trailers on the connection and moves it from state 5 to state 6.
 */
package com.dralemex

import java.io.IOException
import okhttp3.Headers
import okhttp3.HttpUrl
import okio.Buffer
import okio.ForwardingTimeout
import okio.Source
import okio.Timeout

abstract class ChunkedSource(
    val connection: ConnectionStream,
    val url: HttpUrl
) : Source {

    val timeout = ForwardingTimeout(connection.source.timeout())
    var closed = false

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return connection.source.read(sink, byteCount)
        } catch (e: IOException) {
            connection.streamAllocation.noteFailure()
            // A failed read still finishes the body with empty trailers before the original
            // exception is rethrown.
            readTrailers(ConnectionStream.EMPTY_TRAILERS)
            throw e
        }
    }

    override fun timeout(): Timeout = timeout

    fun readTrailers(trailers: Headers) {
        // Repeat calls return quietly once the state is 6; any other state except 5 throws.
        if (connection.state == 6) return
        if (connection.state != 5) {
            throw IllegalStateException("state: " + connection.state)
        }

        ConnectionStream.detachTimeout(connection, timeout)
        connection.responseTrailers = trailers
        connection.state = 6
        if (trailers.size > 0) {
            val client = connection.client ?: return
            val cookieJar = client.cookieJar ?: return
            CookieUtil.saveFromResponse(cookieJar, url, trailers)
        }
    }
}
