/*
 * Rejects each stream it is handed by closing it with the HTTP/2 REFUSED_STREAM error code.
 */
package com.dralemex

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

class RefusedStreamHandler : StreamListener() {
    @Throws(IOException::class)
    override fun sendRefusal(stream: MultiplexedStream) {
        stream.close(ErrorCode.REFUSED_STREAM, null)
    }
}
