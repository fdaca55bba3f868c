package com.dralemex

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.concurrent.atomic.AtomicReference

/**
 * 当前网络是否可用：NetworkStateCallback 在网络变化时调用 notifyChanged 重新读取。
 */
object NetworkState {
    @JvmField
    val stateHolder = AtomicReference<Boolean>(false)

    @JvmStatic
    fun notifyChanged() {
        val manager = AppContextHolder.globalContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        stateHolder.set(capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
        com.quavavio.dralemex.NetworkMonitor.instance.checkConnection()
    }
}
