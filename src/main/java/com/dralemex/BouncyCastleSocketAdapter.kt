package com.dralemex

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import org.bouncycastle.jsse.BCSSLSocket

/**
 * [SocketAdapter] for sockets of the BouncyCastle JSSE provider.
 */
class BouncyCastleSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun isSupported(): Boolean = BouncyCastleSupport.isSupported()

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // An empty protocol means none was negotiated.
        val protocol = (sslSocket as BCSSLSocket).applicationProtocol
        return if (protocol.isNullOrEmpty()) null else protocol
    }

    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Sockets from other providers are left as they are.
        if (!matchesSocket(sslSocket)) return
        val bcSocket = sslSocket as BCSSLSocket
        // The parameters are a copy, so the ALPN list is written back.
        val params = bcSocket.parameters
        params.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
        bcSocket.parameters = params
    }

    /**
     * Null: this adapter does not take the trust manager from a factory.
     */
    override fun getTrustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

    /**
     * False, so this adapter is matched only by socket, never by socket factory.
     */
    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false
}
