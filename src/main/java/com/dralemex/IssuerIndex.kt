package com.dralemex

import java.security.cert.X509Certificate

/**
 * Finds the trusted CA certificate that signed a certificate.
 */
interface IssuerIndex {
    fun findIssuer(cert: X509Certificate): X509Certificate?
}
