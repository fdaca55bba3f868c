package com.dralemex

import java.io.IOException
import java.net.ProtocolException
import okio.Buffer
import okio.ForwardingSource
import okio.Source

/**
 * Watches the stream as it is consumed to verify that the received bytes of the body match the
 * declared content-length. Errors are reported to the [ConnectionCore] to include in the
 * connection-level success/failure callback.
 */
internal class ByteCountingSource(
  internal val exchange: ConnectionCore,
  delegate: Source,
  private val contentLength: Long,
) : ForwardingSource(delegate) {
  /**
   * Bytes counted so far; this never exceeds contentLength when the length is known.
   */
  private var totalBytesRead = 0L
  private var completed = false
  private var closed = false

  /** True until the first read. This error on the response body is reported separately. */
  private var responseBodyStartPending = true

  init {
    // An empty body is completed at once, because no read would ever signal its end.
    if (contentLength == 0L) {
      // Fail fast for empty content.
      complete(null)
    }
  }

  override fun read(sink: Buffer, byteCount: Long): Long {
    check(!closed) { "closed" }
    try {
      val bytesRead = delegate.read(sink, byteCount)
      // The body-start event is sent once, on the first read, even when that read returns end of
      // stream.
      if (responseBodyStartPending) {
        responseBodyStartPending = false
        exchange.eventListener.responseBodyStart(exchange.call)
      }
      if (bytesRead == -1L) {
        complete(null)
        return -1L
      }

      val newTotalBytesRead = totalBytesRead + bytesRead
      // A contentLength of -1 means the length is unknown, so no overflow check is made.
      if (contentLength != -1L && newTotalBytesRead > contentLength) {
        throw ProtocolException("expected $contentLength bytes but received $newTotalBytesRead")
      }
      totalBytesRead = newTotalBytesRead
      // Completion is reported as soon as the codec sees the full response, without waiting for a
      // -1 read.
      if (exchange.codec.isResponseComplete()) {
        complete(null)
      }
      return bytesRead
    } catch (e: IOException) {
      throw complete(e)
    }
  }

  override fun close() {
    // Closing twice does nothing; later reads fail the closed check.
    if (closed) return
    closed = true

    try {
      super.close()
      complete(null)
    } catch (e: IOException) {
      throw complete(e)
    }
  }

  /**
   * [e] will be non-null if the response body failed or was incomplete. In both cases the exception
   * indicates the cause of failure, and will include an exception if the socket was closed before
   * completing the stream.
   */
  private fun <E : IOException?> complete(e: E): E {
    // Only the first call reports to the exchange; later calls just return the exception they were
    // given.
    if (completed) return e
    completed = true

    // On success the start event is sent even if nothing was read, so listeners always see a start
    // before the end.
    if (e == null && responseBodyStartPending) {
      responseBodyStartPending = false
      exchange.eventListener.responseBodyStart(exchange.call)
    }

    return exchange.bodyComplete(
        bytesRead = totalBytesRead,
        responseDone = true,
        e = e,
    )
  }
}
