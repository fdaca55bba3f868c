/*
 * Buffers outgoing bytes for one stream and sends them as data frames sized to the connection's
 * send window. Writes collect in sendBuffer and emitFrame drains it, waiting on the connection
 * monitor while unacknowledgedBytes has reached writeWindow. The connection object is the lock for
 * the window counters and the finished flag, and close wakes its waiters with notifyAll. close
 * sends any remaining bytes with the end-of-stream flag, or an empty final frame, then flushes the
 * writer and detaches from the connection.
 */
package com.dralemex

import java.io.IOException
import okio.Buffer
import okio.Sink
import okio.Timeout

class BufferedFrameSink(
    val connection: Http2Connection2,
    val outFinished: Boolean
) : Sink {
    /**
     * Holds written bytes not yet sent; write, flush and close drain it only through emitFrame.
     */
    val sendBuffer: Buffer = Buffer()
    /**
     * Set once by close under the connection lock; it also ends the window wait in emitFrame.
     */
    var finished = false

    @Throws(IOException::class)
    fun emitFrame(outFinishedOnLastFrame: Boolean) {
        val min: Long
        val z: Boolean
        synchronized(connection) {
            connection.writeTimeout.enter()
            try {
                // Waits while the window is used up, unless the stream is finishing or the
                // connection reports an error code; writeTimeout bounds the wait.
                while (connection.unacknowledgedBytes >= connection.writeWindow &&
                    !outFinished && !finished && connection.errorCode() == null
                ) {
                    connection.awaitStream()
                }
            } finally {
                connection.writeTimeout.exitOrThrow()
            }
            connection.checkNotClosed()
            // Sends only what the window allows: with writeWindow 65535, unacknowledgedBytes 65000
            // and 20000 buffered, min is 535.
            min = minOf(connection.writeWindow - connection.unacknowledgedBytes, sendBuffer.size)
            connection.unacknowledgedBytes += min
            // End-of-stream is flagged only on the chunk that empties the buffer; in the example
            // above 535 is not 20000, so z is false.
            z = outFinishedOnLastFrame && min == sendBuffer.size
        }
        // The frame is written outside the synchronized block, so the connection lock is not held
        // during I/O.
        connection.writeTimeout.enter()
        try {
            connection.peerSettings.writeData(connection.id, z, sendBuffer, min)
        } finally {
            connection.writeTimeout.exitOrThrow()
        }
    }

    @Throws(IOException::class)
    override fun close() {
        val timeZone = TimeZoneHolder.zone
        var outFinishedOnLastFrame = false
        synchronized(connection) {
            if (finished) return
            if (connection.errorCode() == null) {
                outFinishedOnLastFrame = true
            }
        }
        // If the connection's source is finished, nothing more is sent, not even the final frame.
        if (!connection.source.finished) {
            if (sendBuffer.size > 0) {
                while (sendBuffer.size > 0) {
                    emitFrame(true)
                }
            } else if (outFinishedOnLastFrame) {
                // With an empty buffer and no error code, an empty frame still carries the
                // end-of-stream flag.
                connection.peerSettings.writeData(connection.id, true, null as Buffer?, 0)
            }
        }
        // Marks the stream finished and wakes threads blocked in emitFrame's window wait.
        synchronized(connection) {
            finished = true
            (connection as Object?)!!.notifyAll()
        }
        connection.peerSettings.writer.flush()
        connection.removeFromConnection()
    }

    @Throws(IOException::class)
    override fun flush() {
        val timeZone = TimeZoneHolder.zone
        synchronized(connection) {
            connection.checkNotClosed()
        }
        while (sendBuffer.size > 0) {
            emitFrame(false)
            connection.peerSettings.writer.flush()
        }
    }

    override fun timeout(): Timeout {
        return connection.writeTimeout
    }

    @Throws(IOException::class)
    override fun write(source: Buffer, byteCount: Long) {
        val timeZone = TimeZoneHolder.zone
        sendBuffer.write(source, byteCount)
        // Sends full chunks once 16384 bytes are buffered; smaller remainders wait for flush or
        // close.
        while (sendBuffer.size >= 16384) {
            emitFrame(false)
        }
    }
}
