/*
 * Reads a header block and then a payload block, each preceded by its length, from a source the
 * subclass opens. It then publishes both under this object's monitor. The latch is released
 * whether load() succeeds or throws.
 */
package com.dralemex

import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import okio.ByteString
import okio.Source
import okio.buffer

abstract class AbstractSourceLoader : Loadable {
    private val started = AtomicBoolean()
    private val loadedLatch = CountDownLatch(1)

    protected lateinit var headerBytes: ByteString

    protected lateinit var payloadBytes: ByteString

    /**
     * 加载一段头部数据，和一段附加的二进制payload
     */
    @Throws(IOException::class)
    protected fun load() {
        try {
            val input = openSource()
            var header: ByteString? = null
            var payload: ByteString? = null
            input.buffer().use {
                // Each length is a big-endian 4-byte int, e.g. 00 00 00 03 followed by three
                // header bytes.
                val headerSize = it.readInt()
                header = it.readByteString(headerSize.toLong())
                val payloadSize = it.readInt()
                payload = it.readByteString(payloadSize.toLong())
            }
            synchronized(this) {
                headerBytes = header!!
                payloadBytes = payload!!
            }
        } finally {
            loadedLatch.countDown()
        }
    }

    /**
     * 打开输入流
     */
    @Throws(IOException::class)
    abstract fun openSource(): Source
}
