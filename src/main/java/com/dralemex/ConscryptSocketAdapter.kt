/*
 * Configures TLS for OkHttp on sockets that Conscrypt reports as its own: it turns on session
 * tickets, sets the ALPN protocol list and reads back the negotiated protocol. isSupported reports
 * the companion's available flag, which is computed once when the companion loads. The adapter
 * never claims a socket factory and returns no trust manager.
 */
package com.dralemex

import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

class ConscryptSocketAdapter : SocketAdapter {

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

    override fun getTrustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

    override fun isSupported(): Boolean = available

    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Sockets from another provider are left unchanged.
        if (!matchesSocket(sslSocket)) return
        Conscrypt.setUseSessionTickets(sslSocket, true)
        // OkHttp converts its Protocol values to ALPN identifiers; for example, HTTP_2 and
        // HTTP_1_1 become "h2" and "http/1.1".
        val names = Platform.alpnProtocolNames(protocols).toTypedArray()
        Conscrypt.setApplicationProtocols(sslSocket, names)
    }

    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        if (matchesSocket(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null

    companion object {
        val socketAdapterFactory = ConscryptPlatformFactory()

        // True only when the Conscrypt classes are on the classpath and usable.
        val available: Boolean = try {
            // Passing false loads the class without initializing it, so a missing Conscrypt
            // library throws here and sets available to false.
            Class.forName("org.conscrypt.Conscrypt\$Version", false,
                ConscryptAvailability::class.java.classLoader)
            Conscrypt.isAvailable() && ConscryptAvailability.isBuildSupported()
        } catch (e: NoClassDefFoundError) {
            false
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
