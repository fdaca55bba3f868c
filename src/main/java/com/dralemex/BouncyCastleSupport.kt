package com.dralemex

/**
 * True when the BouncyCastle JSSE provider is on the classpath.
 */
object BouncyCastleSupport {
    /**
     * Checked once, when the object is first used; the result holds for the life of the process.
     */
    private val supported: Boolean = try {
        // The class is looked up without initialising it.
        Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false,
            BouncyCastleSupport::class.java.classLoader)
        true
    } catch (_: ClassNotFoundException) {
        false
    }

    @JvmStatic
    fun isSupported(): Boolean = supported
}
