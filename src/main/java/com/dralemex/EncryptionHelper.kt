package com.dralemex

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * 用给定的 AES 密钥加密一段文本，返回密文字节。
 */
object EncryptionHelper {
    @JvmStatic
    fun encryptWithKey(text: String, key: String): ByteArray {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // The key's UTF-8 bytes must number 16, 24 or 32, or init throws.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        return cipher.doFinal(text.toByteArray(Charsets.UTF_8))
    }
}
