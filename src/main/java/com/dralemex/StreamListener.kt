package com.dralemex

import java.io.IOException

/**
 * Told about each stream the peer opens on a connection.
 */
abstract class StreamListener {
    @Throws(IOException::class)
    abstract fun sendRefusal(stream: MultiplexedStream)
}
