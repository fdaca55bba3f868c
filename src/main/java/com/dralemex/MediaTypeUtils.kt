/*
 * Picks a charset for a media type, defaulting to UTF-8; a type that names no charset is rebuilt
 * with charset=utf-8 appended, and a null type yields UTF-8 paired with null.
 */
package com.dralemex

import java.nio.charset.Charset

import kotlin.Pair
import kotlin.text.Charsets

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

object MediaTypeUtils {
    @JvmStatic
    fun resolveCharsetAndType(type: MediaType?): Pair<Charset, MediaType?> {
        var charset = Charsets.UTF_8
        var newType = type
        if (type != null) {
            val result = type.charset()
            if (result != null) {
                charset = result
            } else {
                // For example "text/plain" becomes "text/plain; charset=utf-8"; toMediaTypeOrNull
                // gives null if the rebuilt string does not parse.
                newType = "$type; charset=utf-8".toMediaTypeOrNull()
            }
        }
        return Pair(charset, newType)
    }
}
