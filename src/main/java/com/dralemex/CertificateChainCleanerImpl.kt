/*
 * Cleans a server certificate chain for OkHttp by passing it to Android's
 * X509TrustManagerExtensions, which checks it against a hostname and returns the trusted chain. A
 * CertificateException becomes an SSLPeerUnverifiedException. Two cleaners are equal when they
 * wrap the same trust manager instance.
 */
package com.dralemex

import okhttp3.internal.tls.CertificateChainCleaner
import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * 实现了CertificateChainCleaner的类，该类用于清理证书链（Certificate Chain），以确保只使用已验证的证书来进行安全通信。
 * @param trustManager X509TrustManager对象，用于验证证书链的可信性
 * @param extensions X509TrustManagerExtensions对象，提供了额外的证书验证功能
 */
class CertificateChainCleanerImpl(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {
    companion object {
        private const val RSA = "RSA"
    }

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        try {
            @Suppress("UNCHECKED_CAST")
            val trustedCertificates =
                extensions.checkServerTrusted((chain as List<X509Certificate>).toTypedArray(), RSA, hostname)
            return trustedCertificates
        } catch (e: CertificateException) {
            // The original CertificateException is kept as the cause, so its message and stack
            // stay available to whoever catches the SSLPeerUnverifiedException.
            val error = SSLPeerUnverifiedException(e.message)
            error.initCause(e)
            throw error
        }
    }

    override fun equals(other: Any?): Boolean {
        // Uses reference identity on the trust manager only, so the extensions object never
        // affects equality.
        return other is CertificateChainCleanerImpl && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        // The identity hash of the same trust manager keeps hashCode consistent with equals.
        return System.identityHashCode(trustManager)
    }
}
