package com.dralemex

import java.net.Proxy
import okhttp3.HttpUrl

/**
 * Told when a route selector starts on a URL and which proxies it found for it.
 */
interface ConnectionObserver {
    fun onUrlSelected(url: HttpUrl)

    fun onProxiesSelected(url: HttpUrl, proxies: List<Proxy>)
}
