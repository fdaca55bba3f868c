/*
 * Creates BouncyCastle socket adapters; isSupported accepts only BCSSLSocket instances while
 * BouncyCastle is available, and createSocketAdapter ignores its socket argument.
 */
package com.dralemex

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapterFactory : SocketAdapterFactory {
    override fun createSocketAdapter(sslSocket: SSLSocket): SocketAdapter {
        return BouncyCastleSocketAdapter()
    }

    override fun isSupported(sslSocket: SSLSocket): Boolean {
        return BouncyCastleSupport.isSupported() && sslSocket is BCSSLSocket
    }


}
