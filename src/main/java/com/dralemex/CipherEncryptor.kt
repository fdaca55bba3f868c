/*
 * Encrypts a non-empty string with the configured transformation. The key comes from the string's
 * UTF-8 bytes and the IV from its charsetName bytes. The plaintext is padded with spaces to a
 * multiple of 16 bytes before doFinal. Only a missing algorithm is turned into a null result plus
 * an analytics report.
 */
package com.dralemex

import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 可配置算法的加密实现.一些配置参数的定义请参考[Cipher],这里只拿出了加密方法.
 * 其中的algorithm transformation charsetName参数用于配置算法,转换参数信息.
 * encrypt方法用于执行加密操作
 */
class CipherEncryptor(private val algorithm: String, private val transformation: String,
                      private val charsetName: String) {

    /**
     * 加密字符串以获得二进制数据
     *
     * @param src 源字符串
     * @param key 加密密钥
     * @param iv 初始向量，按charsetName编码
     * @return 返回加密后的数据，算法不可用时返回null
     * @throws Exception 源字符串为空时抛出
     */
    @Throws(Exception::class)
    fun encrypt(src: String?, key: String, iv: String): ByteArray? {
        if (src == null || src.isEmpty()) {
            throw Exception("Empty string")
        }
        var encodeResult: ByteArray?
        try {
            val zeroIv = IvParameterSpec(iv.toByteArray(charset(charsetName)))
            val desKey = SecretKeySpec(key.toByteArray(), algorithm)
            val cipher = Cipher.getInstance(transformation)
            cipher.init(Cipher.ENCRYPT_MODE, desKey, zeroIv)
            var plaintext = src
            val plaintextLength = plaintext.toByteArray().size
            // 用空格补齐到16字节的整数倍
            val plaintextFillLength = 16 - plaintextLength % 16
            // Padding counts UTF-8 bytes. For example, 20 bytes get 12 spaces to reach 32, while
            // exactly 16 bytes still get 16 more, so at least one space is always added.
            run {
                var i = 0
                while (i < plaintextFillLength) {
                    plaintext += " "
                    i++
                }
            }
            val plainText = plaintext.toByteArray()
            encodeResult = cipher.doFinal(plainText)
        } catch (e: NoSuchAlgorithmException) {
            // Other failures, such as a bad key or unsupported padding, propagate to the caller.
            encodeResult = null
            Analytics2.report("oauth_",e.toString())
        }
        return encodeResult
    }
}
