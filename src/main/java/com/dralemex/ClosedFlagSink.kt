/*
 * Wraps a stream's sink so that after close, flush is ignored and write throws, while close itself
 * runs only once. Closing detaches the forwarding timeout from the stream and sets stream.state to
 * 3.
 */
package com.dralemex

import java.io.IOException
import okio.Buffer
import okio.ForwardingTimeout
import okio.Sink
import okio.Timeout

class ClosedFlagSink(
    val stream: ConnectionStream
) : Sink {
    var closed = false
    /**
     * Forwards to the underlying sink's timeout, so it can be detached on close without changing
     * that timeout.
     */
    val forwardingTimeout: ForwardingTimeout = ForwardingTimeout(stream.sink.timeout())

    override fun close() {
        if (closed) return
        closed = true
        ConnectionStream.detachTimeout(stream, forwardingTimeout)
        stream.state = 3
    }

    @Throws(IOException::class)
    override fun flush() {
        if (closed) return
        stream.sink.flush()
    }

    override fun timeout(): Timeout {
        return forwardingTimeout
    }

    @Throws(IOException::class)
    override fun write(source: Buffer, byteCount: Long) {
        if (closed) throw IllegalStateException("closed")
        // Checks byteCount against source.size before passing the bytes to the stream's sink.
        IntParser.checkOffsetAndCount(source.size, 0, byteCount)
        stream.sink.write(source, byteCount)
    }
}
