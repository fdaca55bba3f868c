/*
 * Reads a stream's received bytes from receiveBuffer under the connection lock. When the buffer is
 * empty it waits on the connection and retries, and it returns -1 once the stream is finished or
 * an error is set. Each read records the consumed bytes in windowCounter and sends a window update
 * once the unacknowledged bytes reach half of getSlot4. Closing discards the buffered data, wakes
 * any waiters, acknowledges the discarded byte count and detaches from the connection.
 */
package com.dralemex

import okhttp3.Headers
import okhttp3.internal.http2.StreamResetException
import okio.Buffer
import okio.Source
import okio.Timeout
import java.io.IOException

class StreamFramingSource(
    val connection: Http2Connection2,
    val maxByteCount: Long,
    var finished: Boolean
) : Source {
    val readBuffer = Buffer()
    /**
     * Bytes received but not yet read; read and drained while holding the connection lock.
     */
    val receiveBuffer = Buffer()

    var trailers: Headers? = null
    /**
     * Set by close under the connection lock; any later read then throws "stream closed".
     */
    var closed = false

    override fun read(sink: Buffer, byteCount: Long): Long {
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }

        while (true) {
            // Stays true only on the awaitStream path, so the loop re-checks the buffer after
            // waiting.
            var tryAgain = true
            var read: Long = -1L
            var error: IOException? = null

            synchronized(connection) {
                val frameSink = connection.frameSink
                // The timeout is entered only under this condition, and the finally block exits on
                // the same flag so enter and exit stay paired.
                val doRead = !connection.peerSettings.isEnabled || frameSink.finished || frameSink.outFinished
                if (doRead) {
                    connection.readTimeout.enter()
                }

                try {
                    // An error counts only while the stream is unfinished. Buffered data is still
                    // returned first, and the error is thrown only once nothing is left to read.
                    error = if (connection.errorCode() != null && !finished) {
                        connection.errorException ?: StreamResetException(connection.errorCode()!!)
                    } else {
                        null
                    }
                    if (closed) throw IOException("stream closed")

                    // 优先读取接收缓冲区数据
                    if (receiveBuffer.size > 0L) {
                        // Reads at most byteCount and never more than is buffered.
                        read = receiveBuffer.read(sink, minOf(byteCount, receiveBuffer.size))
                        connection.windowCounter.record(read)
                        // 更新窗口计数并必要时更新对端窗口
                        val unreadByteCount = connection.windowCounter.let {
                            synchronized(it) {
                                it.total - it.consumed
                            }
                        }
                        // For example, if getSlot4 returns 65536, an update is sent once total
                        // minus consumed reaches 32768; no update is sent while an error is
                        // pending.
                        if (error == null &&
                            unreadByteCount >= connection.peerSettings.localSettings.getSlot4() / 2
                        ) {
                            // 发送WINDOW_UPDATE帧
                            connection.peerSettings.windowUpdate(connection.id, unreadByteCount)
                            // 更新本地计数器
                            connection.windowCounter.record(consumed = unreadByteCount)
                        }
                        tryAgain = false
                    } else {
                        if (!finished && error == null) {
                            connection.awaitStream()
                        } else {
                            tryAgain = false
                        }
                        read = -1L
                    }
                } finally {
                    if (doRead) {
                        connection.readTimeout.exitOrThrow()
                    }
                }
            }
            // Runs outside the lock on every pass, retries included, and reports the current
            // buffered size.
            connection.peerSettings.listener.onWindowChanged(
                connection.id, connection.windowCounter, receiveBuffer.size
            )
            // 等待到新数据后重新读取
            if (tryAgain) continue

            if (read != -1L) return read
            // 有流关闭异常，抛出
            if (error != null) throw error
            // There is no data and no error, so this is a normal end of stream.
            return -1L
        }
    }

    override fun close() {
        val bytesToAcknowledge: Long
        synchronized(connection) {
            closed = true
            // The size is captured before clearing, so the discarded unread bytes can still be
            // acknowledged.
            bytesToAcknowledge = receiveBuffer.size
            receiveBuffer.clear()
            (connection as java.lang.Object).notifyAll()  // 唤醒可能阻塞的线程
        }
        // The acknowledgement and the removal run outside the lock.
        if (bytesToAcknowledge > 0L) {
            connection.peerSettings.acknowledge(bytesToAcknowledge)
        }
        connection.removeFromConnection()
    }

    /**
     * The same timeout that read enters and exits.
     */
    override fun timeout(): Timeout = connection.readTimeout
}
