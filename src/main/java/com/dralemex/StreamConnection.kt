package com.dralemex

import java.io.IOException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Writer
import okio.Buffer
import okio.BufferedSink

/**
 * One HTTP/2 connection: it writes the frames of its streams, keeps the connection-wide flow
 * control and closes all streams when it goes down. isEnabled is true on the client side.
 */
class StreamConnection(
    @JvmField val name: String,
    @JvmField val isEnabled: Boolean,
    @JvmField val listener: StreamListener,
    sink: BufferedSink,
) {
    @JvmField val writer = Http2Writer(sink, isEnabled)

    /** Our settings; slot 4 is the receive window each stream starts with. */
    @JvmField val localSettings = SlotSet()

    /** The peer's settings; slot 4 is the send window each stream starts with. */
    @JvmField var remoteSettings = SlotSet()

    /**
     * Read and changed under this lock. removeStream wakes writers blocked in writeData, so they
     * see that their stream is gone.
     */
    val streams = mutableMapOf<Int, Http2Connection2>()

    /** Bytes read on all streams, and how many of them the peer has been told about. */
    val readBytes = ByteWindowCounter(0)

    /** Bytes sent on all streams, and how many the peer allows. */
    var writeBytesTotal = 0L
    /**
     * writeData waits whenever writeBytesTotal reaches this limit.
     */
    var writeBytesMaximum = remoteSettings.getSlot4().toLong()

    @Synchronized
    fun removeStream(streamId: Int): Http2Connection2? {
        val stream = streams.remove(streamId)
        (this as Object).notifyAll()
        return stream
    }

    /**
     * Sends data in frames no larger than the writer allows, waiting while the connection's send
     * window is used up. An empty write still sends one frame, e.g. to end the stream.
     */
    @Throws(IOException::class)
    fun writeData(streamId: Int, outFinished: Boolean, buffer: Buffer?, byteCount: Long) {
        // A zero count skips the window wait, so a bare end-of-stream frame is never held back.
        if (byteCount == 0L) {
            writer.data(outFinished, streamId, buffer, 0)
            return
        }
        var remaining = byteCount
        while (remaining > 0L) {
            var toWrite: Int
            synchronized(this) {
                try {
                    // A loop, not an if: another writer may take the freed window before this
                    // thread runs again.
                    while (writeBytesTotal >= writeBytesMaximum) {
                        // A stream removed during the wait ends it with an error instead of
                        // blocking forever.
                        if (!streams.containsKey(streamId)) throw IOException("stream closed")
                        (this as Object).wait()
                    }
                } catch (e: InterruptedException) {
                    // The interrupt flag is set again so callers further up can still see it.
                    Thread.currentThread().interrupt()
                    throw java.io.InterruptedIOException()
                }
                // Example: 100000 bytes left, 16384 of window left and a maxDataLength of 16384
                // give one 16384-byte frame.
                toWrite = minOf(remaining, writeBytesMaximum - writeBytesTotal).toInt()
                toWrite = minOf(toWrite, writer.maxDataLength())
                // The window is charged inside the lock, so two writers never count on the same
                // bytes.
                writeBytesTotal += toWrite.toLong()
            }
            remaining -= toWrite.toLong()
            // The frame is written outside the lock; only the last chunk carries outFinished.
            writer.data(outFinished && remaining == 0L, streamId, buffer, toWrite)
        }
    }

    /** Tells the peer it may send count more bytes on the stream (0: the whole connection). */
    fun windowUpdate(streamId: Int, count: Long) {
        try {
            writer.windowUpdate(streamId, count)
        } catch (e: IOException) {
            // A failed window update shuts down the whole connection.
            close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
        }
    }

    /**
     * Counts bytes a stream has taken in (or thrown away); once half our window is unacknowledged
     * the peer is given it back.
     */
    fun acknowledge(read: Long) {
        val unacknowledged: Long
        // Locked on readBytes rather than this, so acknowledging does not contend with the stream
        // bookkeeping.
        synchronized(readBytes) {
            readBytes.record(total = read)
            unacknowledged = readBytes.total - readBytes.consumed
            // Example: with a 65535-byte window, 30000 unacknowledged bytes wait, and 32767 or
            // more are given back.
            if (unacknowledged < localSettings.getSlot4() / 2) return
            // Counted as acknowledged before the update is sent, so two callers never give back
            // the same bytes.
            readBytes.record(consumed = unacknowledged)
        }
        // Sent outside the lock; stream 0 stands for the whole connection.
        windowUpdate(0, unacknowledged)
    }

    /**
     * Tells the peer the connection goes away with connectionCode, closes every stream with
     * streamCode and then the writer. Failures while closing are passed over.
     */
    fun close(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) {
        try {
            // goAway goes first, so the peer learns of the shutdown before the streams close.
            writer.goAway(0, connectionCode, ByteArray(0))
        } catch (ignored: IOException) {
        }
        // The map is copied and emptied under the lock, and the streams are closed outside it.
        val toClose = synchronized(this) {
            val list = streams.values.toList()
            streams.clear()
            list
        }
        for (stream in toClose) {
            try {
                // A stream that fails to close does not stop the others from closing.
                stream.close(streamCode, cause)
            } catch (ignored: IOException) {
            }
        }
        try {
            writer.close()
        } catch (ignored: IOException) {
        }
    }
}
