/*
 * Implements SocketAdapter for API 29 and above using android.net.ssl.SSLSockets. It claims only
 * sockets that SSLSockets accepts, never socket factories. For each socket it turns on session
 * tickets and sets the ALPN protocol list, and afterwards reads back which protocol was
 * negotiated. It supplies no trust manager, so it only configures sockets and never inspects a
 * factory.
 */
package com.dralemex

import android.annotation.TargetApi
import android.net.ssl.SSLSockets
import android.os.Build
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import java.io.IOException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

@TargetApi(Build.VERSION_CODES.Q)
class Android10SocketAdapter internal constructor() : SocketAdapter {
    
    
    /**
     * Checks the API level at runtime, because the TargetApi annotation only silences lint and
     * guards nothing.
     */
    override fun isSupported(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(sslSocket)
    }
    
    override fun configureTls(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<@JvmSuppressWildcards Protocol>
    ) {
        // An IllegalArgumentException from the session ticket or parameter calls is rethrown as an
        // IOException, so callers handle it as a connection failure.
        try {
            SslSocketHelper.enableSessionTickets(sslSocket)
            
            // Enable ALPN.
            sslSocket.sslParameters
                .apply {applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()}
                .let {params -> sslSocket.sslParameters = params}
        } catch (iae: IllegalArgumentException) {
            throw IOException("Android internal error", iae)
        }
    }
    
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        try {
            // A null or empty string means no protocol was agreed, so both are reported as null.
            sslSocket.applicationProtocol.let {if (it.isNullOrEmpty()) null else it}
        } catch (_: UnsupportedOperationException) {
            null
        }
    
    override fun getTrustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null
    
    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false
    
    companion object
}
