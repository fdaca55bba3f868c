package com.dralemex

import java.io.IOException
import java.io.InterruptedIOException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.StreamResetException

/**
 * One HTTP/2 stream of a connection: its framing source and sink, its send window and the error
 * that closed it. Waiting and waking happen on this object's monitor.
 */
class Http2Connection2(
    @JvmField val id: Int,
    @JvmField val peerSettings: StreamConnection,
    outFinished: Boolean,
    inFinished: Boolean,
) : MultiplexedStream {
    /** Bytes sent on this stream so far, and how many the peer allows. */
    @JvmField var unacknowledgedBytes = 0L
    @JvmField var writeWindow = peerSettings.remoteSettings.getSlot4().toLong()

    /** Bytes received on this stream, and how many of them the peer has been told about. */
    @JvmField val windowCounter = ByteWindowCounter(id)

    @JvmField val source = StreamFramingSource(this, peerSettings.localSettings.getSlot4().toLong(), inFinished)
    @JvmField val frameSink = BufferedFrameSink(this, outFinished)
    @JvmField val readTimeout = StreamTimeout(this)
    @JvmField val writeTimeout = StreamTimeout(this)

    private var error: ErrorCode? = null
    @JvmField var errorException: IOException? = null

    @Synchronized
    fun errorCode(): ErrorCode? = error

    /** False once the stream failed, or both directions are done. */
    @Synchronized
    fun isOpen(): Boolean {
        if (error != null) return false
        return !((source.finished || source.closed) && (frameSink.outFinished || frameSink.finished))
    }

    /** Waits on this stream until notified; an interrupt becomes an InterruptedIOException. */
    @Throws(InterruptedIOException::class)
    fun awaitStream() {
        try {
            (this as Object).wait()
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            throw InterruptedIOException()
        }
    }

    @Throws(IOException::class)
    fun checkNotClosed() {
        when {
            frameSink.finished -> throw IOException("stream closed")
            frameSink.outFinished -> throw IOException("stream finished")
            error != null -> throw errorException ?: StreamResetException(error!!)
        }
    }

    /**
     * After a side closed: a stream whose reader gave up early is cancelled, one that is done both
     * ways leaves the connection.
     */
    @Throws(IOException::class)
    fun removeFromConnection() {
        val cancel: Boolean
        val open: Boolean
        synchronized(this) {
            cancel = !source.finished && source.closed && (frameSink.outFinished || frameSink.finished)
            open = isOpen()
        }
        if (cancel) {
            close(ErrorCode.CANCEL, null)
        } else if (!open) {
            peerSettings.removeStream(id)
        }
    }

    /** Closes the stream with the code and tells the peer, unless it was already closed. */
    @Throws(IOException::class)
    override fun close(rstStatusCode: ErrorCode, errorException: IOException?) {
        synchronized(this) {
            if (error != null) return
            error = rstStatusCode
            this.errorException = errorException
            (this as Object).notifyAll()
            if (source.finished && frameSink.outFinished) return
        }
        peerSettings.removeStream(id)
        peerSettings.writer.rstStream(id, rstStatusCode)
    }
}
