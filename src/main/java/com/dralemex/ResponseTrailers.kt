/*
 * Reads HTTP trailers through the connection's codec. If the body is still open, it is drained
 * first, because trailers come only after the body.
 */
package com.dralemex

import okhttp3.Headers
import okhttp3.ResponseBody
import okhttp3.TrailersSource

class ResponseTrailers(val owner: ConnectionCore, val body: ResponseBody) : TrailersSource {
    override fun peek(): Headers? {
        return this.owner.codec.peekTrailers()
    }

    override fun get(): Headers {
        val source = this.body.source()
        // Trailers are only available once the whole body has been read.
        if (source.isOpen) {
            val timeZone = TimeZoneHolder.zone
            // Each pass skips the buffered bytes, and exhausted() pulls in more data until the
            // source ends.
            while (!source.exhausted()) {
                source.skip(source.buffer.size)
            }
        }
        val peek = peek()
        if (peek != null) {
            return peek
        }
        // Thrown when the codec still has no trailers after the whole body has been read.
        throw IllegalStateException("null trailers after exhausting response body?!".toString())
    }
}
