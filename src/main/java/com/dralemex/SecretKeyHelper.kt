package com.dralemex

import android.content.Context
import java.security.SecureRandom

/**
 * 日志加密用的 AES 密钥：首次取用时随机生成 16 位，存入本地后一直沿用。
 */
object SecretKeyHelper {
    private const val KEY_NAME = "secret_key2"

    @JvmStatic
    @Synchronized
    fun getSecretKey2(context: Context): String {
        val saved = AppPrefs.getString(KEY_NAME, "")
        // A stored non-empty key is reused, so logs keep one key.
        if (saved.isNotEmpty()) return saved
        val chars = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
        val random = SecureRandom()
        // Sixteen ASCII characters make 16 bytes, the length of an AES-128 key.
        val key = (1..16).map { chars[random.nextInt(chars.length)] }.joinToString("")
        AppPrefs.putString(key, KEY_NAME)
        return key
    }
}
