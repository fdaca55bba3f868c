package com.dralemex

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.Headers
import okhttp3.HttpUrl

object CookieUtil {
    /** Hands the cookies that [headers] set for [url] to [cookieJar]. */
    @JvmStatic
    fun saveFromResponse(cookieJar: CookieJar, url: HttpUrl, headers: Headers) {
        // Skips parsing the headers when cookies are turned off.
        if (cookieJar === CookieJar.NO_COOKIES) return
        val cookies = Cookie.parseAll(url, headers)
        // An empty list never reaches the jar.
        if (cookies.isEmpty()) return
        cookieJar.saveFromResponse(url, cookies)
    }
}
