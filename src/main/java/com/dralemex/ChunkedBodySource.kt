/*
 * Passes reads through to ChunkedSource until it returns -1. At that point it records end of data
 * and reads empty trailers. Closing before the end reads TRUNCATED_TRAILERS instead, so the
 * trailer outcome marks whether the body ended normally or was cut short.
 */
package com.dralemex

import okhttp3.Headers
import okhttp3.HttpUrl
import okio.Buffer

/**
 * 读取到数据源结束为止的响应体数据源
 *
 * @param stream 连接流接口
 * @param url 请求URL
 * @property eofReached 是否已读到数据末尾
 */
class ChunkedBodySource(stream: ConnectionStream, url: HttpUrl) :
    ChunkedSource(stream, url) {
    var eofReached = false

    override fun read(sink: Buffer, byteCount: Long): Long {
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
        if (closed) throw IllegalStateException("closed")
        // Once the end has been seen, later reads return -1 without calling the parent again, so
        // trailers are read only once.
        if (eofReached) return -1L

        val read = super.read(sink, byteCount)
        if (read == -1L) {
            eofReached = true
            readTrailers(Headers.EMPTY)
            return -1L
        }
        return read
    }

    override fun close() {
        if (closed) return
        if (!eofReached) {
            readTrailers(ConnectionStream.TRUNCATED_TRAILERS)
        }
        this.closed = true
    }
}
