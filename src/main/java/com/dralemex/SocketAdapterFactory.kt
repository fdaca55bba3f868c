package com.dralemex

import javax.net.ssl.SSLSocket

/**
 * Tells whether a socket belongs to its TLS provider and creates the [SocketAdapter] for it.
 */
interface SocketAdapterFactory {
    fun isSupported(sslSocket: SSLSocket): Boolean

    /**
     * Call only for a socket that isSupported accepted.
     */
    fun createSocketAdapter(sslSocket: SSLSocket): SocketAdapter
}
