/*
 * Logs every system connectivity event and calls NetworkState.notifyChanged after each one.
 * Availability, loss, capability changes and unavailability all trigger the same notification.
 */
package com.dralemex

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: android.net.Network) {
        super.onAvailable(network)
        Logger2.logFor(this, "网络连接可用: $network")

        NetworkState.notifyChanged()
    }

    override fun onLost(network: android.net.Network) {
        super.onLost(network)
        Logger2.logFor(this, "网络连接断开: $network")

        NetworkState.notifyChanged()
    }

    override fun onCapabilitiesChanged(
        network: android.net.Network,
        networkCapabilities: NetworkCapabilities,
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)

        // Wi-Fi wins when both transports are reported. Wi-Fi gives 1, cellular gives 2, and any
        // other transport gives 0.
        val networkType = when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 1
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> 2
            else -> 0
        }
        Logger2.logFor(this, "网络类型变化: $networkType, 网络: $network")

        NetworkState.notifyChanged()
    }

    /**
     * No Network is passed here, so only the event itself is logged.
     */
    override fun onUnavailable() {
        super.onUnavailable()
        Logger2.logFor(this, "网络不可用")

        NetworkState.notifyChanged()
    }
}
