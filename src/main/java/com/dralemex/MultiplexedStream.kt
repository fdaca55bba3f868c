package com.dralemex

import java.io.IOException
import okhttp3.internal.http2.ErrorCode

/**
 * One stream of a multiplexed connection.
 */
interface MultiplexedStream {
    /** Closes the stream abnormally, telling the peer [errorCode]. */
    @Throws(IOException::class)
    fun close(errorCode: ErrorCode, errorException: IOException?)
}
