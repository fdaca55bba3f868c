package com.dralemex

import java.io.IOException

class RefusedStreamHandler : StreamListener() {
    @Throws(IOException::class)
    override fun sendRefusal(stream: MultiplexedStream) {
        stream.close(ErrorCode.REFUSED_STREAM, null)
    }
}
