/*
 * Gets the X509 trust manager out of a platform SSLSocketFactory by reflection, and recognizes
 * factories by the socket factory class passed to the constructor.
 */
package com.dralemex

import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

class ReflectiveSslPlatform(
    sslSocketClass: Class<*>,
    private val socketFactoryClass: Class<*>,
    private val paramsClass: Class<*>
) : ReflectivePlatformBase(sslSocketClass) {
    override fun getTrustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? {
        // If readField returns null here, the !! makes this method throw instead of returning
        // null.
        val sslParameters = readField(sslSocketFactory, paramsClass, "sslParameters")!!

        // The field named x509TrustManager is tried first, then trustManager; the result is null
        // when neither holds a value.
        return readField(sslParameters, X509TrustManager::class.java, "x509TrustManager")
            ?: readField(sslParameters, X509TrustManager::class.java, "trustManager")
    }

    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean =
        socketFactoryClass.isInstance(sslSocketFactory)

    companion object
}
