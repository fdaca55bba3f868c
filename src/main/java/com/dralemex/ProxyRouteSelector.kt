/*
 * Works out, once at construction, the ordered proxies to try for one Address, telling the
 * connection observer the URL before the proxy lookup and the chosen list after it. hasNext then
 * stays true while proxies remain beyond nextProxyIndex or any postponed route is queued.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.dralemex

import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Address
import okhttp3.Route
import okhttp3.internal.immutableListOf
import okhttp3.internal.toImmutableList

/**
 * 作用：根据目标地址确定可用的代理列表
 * 逻辑：
 * 1.构造器接受的参数：
 * 1.1.address目标地址
 * 1.2.routeDatabase路由记录
 * 1.3.connectionUser连接事件回调
 * 2.优先使用地址指定的代理，否则由代理选择器查找，找不到时直连
 */

internal class ProxyRouteSelector(
    val address: Address,
    private val routeDatabase: RouteRecords,
    private val connectionUser: ConnectionObserver,
    private val proxyDirect:Boolean
) {

    /**
     * Never empty after init, since each branch yields at least one proxy, so hasNext starts out
     * true.
     */
    private var proxies = listOf<Proxy>()
    private var inetSocketAddresses = listOf<InetSocketAddress>()

    /**
     * Routes set aside for later; hasNext counts them even after every proxy index is used up.
     */
    private val postponedRoutes: MutableList<Route> = mutableListOf()
    private var nextProxyIndex = 0

    //创建路由选择器完成后,就知道了所有的代理
    init {
        val url = address.url
        val proxy = address.proxy
        connectionUser.onUrlSelected(url)
        proxies = when {
            proxy != null -> listOf(proxy)

            else -> {
                val uri = url.toUri()
                // A URI without a host skips the selector and goes straight to a direct
                // connection.
                if (uri.host == null) immutableListOf(Proxy.NO_PROXY)
                else {
                    val proxySelected = address.proxySelector.select(uri)

                    when {
                        // A null or empty selector answer falls back to one direct entry rather
                        // than leaving no candidates.
                        proxySelected.isNullOrEmpty() -> immutableListOf(Proxy.NO_PROXY)

                        else -> proxySelected.toImmutableList()
                    }
                }
            }
        }
        nextProxyIndex = 0
        connectionUser.onProxiesSelected(url, proxies)
    }


    //是否还有未尝试的代理或被推迟的路由
    operator fun hasNext() = hasNextProxy() || postponedRoutes.isNotEmpty()

    private fun hasNextProxy(): Boolean {
        return nextProxyIndex < proxies.size
    }

    companion object
}
