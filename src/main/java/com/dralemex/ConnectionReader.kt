package com.dralemex

import java.io.IOException

/** Reads frames from the reader until it is exhausted, then closes the connection. */
class ConnectionReader(
  /** The connection that is closed once reading ends. */
  private val connection: Http2Connection,
  private val reader: Http2FrameReader,
) : Http2FrameHandler, () -> Unit {


  /**
   * Defaults cover an unchecked exception escaping the read loop: the connection is then closed
   * with INTERNAL_ERROR for both codes.
   */
  override fun invoke() {
    var errorCode =
        ErrorCode.INTERNAL_ERROR
    var connectionErrorCode =
        ErrorCode.INTERNAL_ERROR
    var errorException: IOException? = null

    try {
      reader.readPreface(this)
      while (reader.nextFrame(false, this));
      // Reaching here means the reader ran out cleanly, so the peer gets NO_ERROR and remaining
      // streams get CANCEL.
      errorCode = ErrorCode.NO_ERROR
      connectionErrorCode = ErrorCode.CANCEL
    } catch (e: IOException) {
      errorCode = ErrorCode.PROTOCOL_ERROR
      connectionErrorCode = ErrorCode.PROTOCOL_ERROR
      errorException = e
    } finally {
      // Runs on every exit path, and before the reader is closed.
      connection.close(errorCode, connectionErrorCode, errorException)
      ResourceUtils.closeQuietly(reader)
    }
  }

}
