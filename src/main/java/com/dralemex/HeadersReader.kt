/*
 * Reads one header block from a buffered source line by line until an empty line, adding each line
 * leniently to a Headers builder. Every line's length is charged against headerLimit, so a block
 * that never ends fails instead of growing without bound.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dralemex

import java.io.IOException
import okhttp3.Headers
import okio.BufferedSource

class HeadersReader(val source: BufferedSource) {
    var headerLimit = CONNECTION_HEADER_LIMIT

    @Throws(IOException::class)
    fun readHeaders(): Headers {
        val result = Headers.Builder()
        while (true) {
            // Throws EOFException when no newline appears within the remaining budget or the
            // source runs out.
            val line = source.readUtf8LineStrict(headerLimit)
            // The budget is never restored, so it caps the total across repeated calls unless
            // headerLimit is reset.
            headerLimit -= line.length
            if (line.isEmpty()) break
            result.addLenient(line)
        }
        return result.build()
    }

    companion object {
        /**
         * Maximum number of bytes read for one header block.
         */
        private const val CONNECTION_HEADER_LIMIT: Long = 256L * 1024L
    }
}
