package com.dralemex

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * 当前是否有可上网的网络
 */
object NetworkManager {
    @JvmStatic
    fun isNetworkEnable(): Boolean {
        val manager = AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        // A null result counts as no network; only the internet capability is checked, not whether
        // it is validated.
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
