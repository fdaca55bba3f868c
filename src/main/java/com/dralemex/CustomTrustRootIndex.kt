/*
 * Adapts an X509TrustManager to OkHttp's TrustRootIndex by calling a lookup Method supplied
 * through reflection. findByIssuerAndSignature passes the certificate to that method and returns
 * the trusted certificate held in the resulting TrustAnchor.
 */
package com.dralemex

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

/**
 * 自定义TrustRootIndex实现
 */
data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        // An inaccessible method is treated as a programming error and rethrown as AssertionError,
        // while an exception thrown inside the method itself is reported as no matching trusted
        // root (null).
        return try {
            // 使用反射调用findByIssuerAndSignature方法，返回TrustAnchor
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            // 从TrustAnchor中获取X509Certificate
            trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // 如果目标方法抛出异常，返回null
            null
        }
    }
}
