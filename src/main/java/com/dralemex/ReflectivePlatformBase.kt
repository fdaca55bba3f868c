package com.dralemex

import android.os.Build
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.platform.Platform

/**
 * [SocketAdapter] for the platform's own SSL socket class, reached through reflection.
 */
open class ReflectivePlatformBase(private val sslSocketClass: Class<*>) : SocketAdapter {
    /**
     * Looked up in the constructor, so a missing method throws NoSuchMethodException when the
     * adapter is built. getDeclaredMethod searches only sslSocketClass itself; getMethod below
     * also finds inherited public methods.
     */
    private val setUseSessionTickets: Method =
        sslSocketClass.getDeclaredMethod("setUseSessionTickets", Boolean::class.javaPrimitiveType)
    private val setHostname = sslSocketClass.getMethod("setHostname", String::class.java)
    private val getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol")
    private val setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", ByteArray::class.java)

    // Android 11 and later configure sockets through the public SSLSockets API instead.
    override fun isSupported(): Boolean = Platform.isAndroid && Build.VERSION.SDK_INT < 30

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = sslSocketClass.isInstance(sslSocket)

    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // A socket of another class is left untouched.
        if (!matchesSocket(sslSocket)) return
        try {
            setUseSessionTickets.invoke(sslSocket, true)
            if (hostname != null) {
                setHostname.invoke(sslSocket, hostname)
            }
            // ALPN needs each name prefixed by its length: [http/1.1] becomes the byte 8 followed
            // by those 8 bytes.
            setAlpnProtocols.invoke(sslSocket, Platform.concatLengthPrefixed(protocols))
        } catch (e: IllegalAccessException) {
            // Reflection access failures are treated as impossible and surface as AssertionError.
            throw AssertionError(e)
        } catch (e: InvocationTargetException) {
            throw AssertionError(e)
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        if (!matchesSocket(sslSocket)) return null
        return try {
            // Null means no protocol was negotiated; otherwise the bytes are decoded as UTF-8.
            val alpnResult = getAlpnSelectedProtocol.invoke(sslSocket) as ByteArray?
            alpnResult?.toString(Charsets.UTF_8)
        } catch (e: IllegalAccessException) {
            throw AssertionError(e)
        } catch (e: InvocationTargetException) {
            // Older sockets throw when the handshake negotiated no protocol.
            if (e.cause is NullPointerException) null else throw AssertionError(e)
        }
    }

    override fun getTrustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false

    /**
     * Reads the named field of [instance] if it has [fieldType]; else looks one level down through
     * a field named delegate. Null when nothing is found.
     */
    protected fun <T : Any> readField(instance: Any, fieldType: Class<T>, fieldName: String): T? {
        var c: Class<*> = instance.javaClass
        // Searches the class and its superclasses for the field, stopping before Object.
        while (c != Any::class.java) {
            try {
                val field = c.getDeclaredField(fieldName)
                field.isAccessible = true
                val value = field.get(instance)
                // A field found with the wrong type returns null straight away, without trying
                // delegate.
                return if (!fieldType.isInstance(value)) null else fieldType.cast(value)
            } catch (_: NoSuchFieldException) {
            }
            c = c.superclass
        }
        // This name check keeps the delegate lookup from recursing into itself.
        if (fieldName != "delegate") {
            val delegate = readField(instance, Any::class.java, "delegate")
            if (delegate != null) return readField(delegate, fieldType, fieldName)
        }
        return null
    }
}
