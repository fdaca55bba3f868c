/*
 * Wraps another RequestBody and gzips its bytes while they are written, keeping the delegate's
 * content type and one-shot flag.
 */
package com.dralemex

import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

class GzipRequestBody(
    private val delegate: RequestBody
) : RequestBody() {

    override fun contentType(): MediaType? = delegate.contentType()

    override fun isOneShot(): Boolean = delegate.isOneShot()

    /**
     * The compressed size is not known until writing ends, so −1 is reported.
     */
    override fun contentLength(): Long = -1 // 未知长度

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val gzipSink = GzipSink(sink)

        // 用缓冲包装 GzipSink
        gzipSink.buffer().use { bufferedGzipSink ->
            delegate.writeTo(bufferedGzipSink)
            // 关闭时完成 gzip 写出
        }
    }
}
