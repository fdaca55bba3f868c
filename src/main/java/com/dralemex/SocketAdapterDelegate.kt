/*
 * A SocketAdapter that defers to one adapter built by socketAdapterFactory for the first SSLSocket
 * the factory supports; that adapter is cached in delegate and reused for every later socket. It
 * matches no socket factory and yields no trust manager.
 */
package com.dralemex

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

/**
 * [SocketAdapter] instance associated with a specific [SSLSocket].
 */
class SocketAdapterDelegate(
    val socketAdapterFactory: SocketAdapterFactory
) : SocketAdapter {
    var delegate: SocketAdapter? = null

    /**
     * Matches by the factory's support check alone, without building the delegate.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean =
        socketAdapterFactory.isSupported(sslSocket)

    override fun getTrustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

    override fun isSupported() = true

    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false

    /** The delegate is created on the first socket the factory supports. */
    @Synchronized
    fun findDelegate(sslSocket: SSLSocket): SocketAdapter? {
        // Synchronized so two sockets can't create two delegates; an unsupported first socket
        // leaves delegate null, and the call returns null.
        if (delegate == null && socketAdapterFactory.isSupported(sslSocket)) {
            delegate = socketAdapterFactory.createSocketAdapter(sslSocket)
        }

        return delegate
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        findDelegate(sslSocket)?.getSelectedProtocol(sslSocket)

    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        findDelegate(sslSocket)?.configureTls(sslSocket, hostname, protocols)
    }
}
