/*
 * Encrypts text with AES/GCM under a key made from the UTF-8 bytes of a string, and puts the
 * random IV in front of the result.
 */
package com.dralemex

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 用给定的 AES 密钥加密一段文本（GCM），返回 12 字节随机 IV 后接密文的字节。
 */
object EncryptionHelper {
    @JvmStatic
    fun encryptWithKey(text: String, key: String): ByteArray {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The key string must encode to 16, 24 or 32 bytes or init throws; the 128 is the GCM tag
        // length in bits, and doFinal appends that tag.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"), GCMParameterSpec(128, iv))
        return iv + cipher.doFinal(text.toByteArray(Charsets.UTF_8))
    }
}
