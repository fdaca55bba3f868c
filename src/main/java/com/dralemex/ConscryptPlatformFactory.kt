package com.dralemex

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptPlatformFactory : SocketAdapterFactory {
    /**
     * Both the adapter support check and a Conscrypt-backed socket are required; otherwise other
     * factories handle the socket.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return ConscryptSocketAdapter.isSupported() && Conscrypt.isConscrypt(sslSocket)
    }

    override fun buildAdapter(sslSocket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()

}
