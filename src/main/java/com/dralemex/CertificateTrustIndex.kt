/*
 * Indexes CA certificates by subject name so that findIssuer can find the one that signed a given
 * certificate. Each name maps to an insertion-ordered set because several CAs may share a subject,
 * and candidates are tried by signature check.
 */
package com.dralemex

import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

class CertificateTrustIndex(vararg caCerts: X509Certificate) : IssuerIndex {
    val issuerMap: MutableMap<X500Principal, MutableSet<X509Certificate>>

    init {
        issuerMap = LinkedHashMap()
        for (ca in caCerts) {
            val subject: X500Principal = ca.getSubjectX500Principal()
            var certs = issuerMap[subject]
            // The first CA with a given subject starts a new set, and a repeated certificate
            // collapses into the existing entry.
            if (((certs == null))) {
                certs = LinkedHashSet<X509Certificate>()
                issuerMap[subject] = certs
            }
            certs!!.add(ca)
        }
    }

    public override fun findIssuer(cert: X509Certificate): X509Certificate? {
        val issuer: X500Principal = cert.getIssuerX500Principal()
        val candidates: MutableSet<X509Certificate>? = issuerMap[issuer]
        if (((candidates == null))) return null

        for (candidate in candidates) {
            try {
                // A matching name is not enough: verify throws when this key did not sign cert,
                // and the loop then moves on to the next candidate.
                cert.verify(candidate.getPublicKey())
                return candidate // Verified.
            } catch (ignored: Exception) {
                // Keep looking!
            }
        }

        return null
    }

    public override fun equals(other: Any?): Boolean {
        return other === this ||
                (other is CertificateTrustIndex && (other.issuerMap == (issuerMap)))
    }

    public override fun hashCode(): Int {
        return issuerMap.hashCode()
    }
}
