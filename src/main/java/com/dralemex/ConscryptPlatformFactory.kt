/*
 * A socket adapter factory that accepts only sockets Conscrypt recognizes, and only while
 * ConscryptSocketAdapter reports itself available.
 */
package com.dralemex

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptPlatformFactory : SocketAdapterFactory {
    override fun isSupported(sslSocket: SSLSocket): Boolean {
        return ConscryptSocketAdapter.available && Conscrypt.isConscrypt(sslSocket)
    }

    override fun createSocketAdapter(sslSocket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()

}
