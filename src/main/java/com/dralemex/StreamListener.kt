package com.dralemex

import java.io.IOException

/**
 * Told about each stream the peer opens on a connection.
 */
abstract class StreamListener {
    /**
     * Abstract, so every listener must decide what happens to a stream the peer opens.
     */
    @Throws(IOException::class)
    abstract fun sendRefusal(stream: MultiplexedStream)

    /** Told when the peer's settings arrive; nothing to do by default. */
    open fun onSettings(connection: StreamConnection, settings: SlotSet) {
    }

    /** Told how much of a stream's receive window is taken; nothing to do by default. */
    open fun onWindowChanged(streamId: Int, counter: ByteWindowCounter, bufferSize: Long) {
    }
}
