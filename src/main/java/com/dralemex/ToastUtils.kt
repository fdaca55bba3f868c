/*
 * Shows toasts and decrypts a log file. Every overload that takes only a message goes through
 * show(message), which always uses a short duration, and the context overloads pass their duration
 * straight to Toast. encodeFile reads length-prefixed records, decrypts each with AES/GCM under
 * one key, and joins the plaintexts one per line.
 */
package com.dralemex

import android.content.Context
import android.widget.Toast
import java.io.DataInputStream
import java.io.File
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Toast 工具：duration 为 Toast.LENGTH_SHORT(0) / Toast.LENGTH_LONG(1)；不带 Context 的重载用全局 Context。
 */
object ToastUtils {
    @JvmStatic
    fun show(context: Context, duration: Int, message: String) {
        Toast.makeText(context, message, duration).show()
    }

    /**
     * Always uses LENGTH_SHORT, whatever the caller needs.
     */
    @JvmStatic
    fun show(message: String) = show(AppContextHolder.globalContext, Toast.LENGTH_SHORT, message)

    @JvmStatic
    fun showToast(context: Context, duration: Int, message: String) = show(context, duration, message)

    @JvmStatic
    fun showToast(message: String) = show(message)

    @JvmStatic
    fun showMessage(message: String) = show(message)

    @JvmStatic
    fun toast(message: String) = show(message)

    /**
     * 读出 NetDataLogger 的上报日志文件（每条记录：4 字节长度 + 12 字节 IV + AES/GCM 密文），用 key 逐条解密，按行拼成文本。
     * key 不对时解密抛异常，由调用方处理。
     */
    @JvmStatic
    fun encodeFile(file: File, key: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val secretKey = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")
        val lines = StringBuilder()
        DataInputStream(file.inputStream().buffered()).use { input ->
            while (input.available() > 0) {
                // readInt takes the 4-byte big-endian record length; a file cut off mid-record
                // makes readInt or readFully throw EOFException.
                val record = ByteArray(input.readInt())
                input.readFully(record)
                // init is repeated for each record because each record's first 12 bytes are its
                // own IV.
                cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, record, 0, 12))
                // doFinal checks the tag over bytes 12 to the end, so an altered record throws as
                // well as a wrong key.
                lines.append(String(cipher.doFinal(record, 12, record.size - 12), Charsets.UTF_8)).append('\n')
            }
        }
        return lines.toString()
    }
}
