package com.dralemex

import java.util.concurrent.atomic.AtomicReference

/**
 * 当前网络是否可用：NetworkStateCallback 在网络变化时调用 notifyChanged 重新读取。
 */
object NetworkState {
    /**
     * False until the first notifyChanged, whatever the real network state.
     */
    @JvmField
    val stateHolder = AtomicReference<Boolean>(false)

    @JvmStatic
    fun notifyChanged() {
        stateHolder.set(NetworkManager.isNetworkEnable())
        com.quavavio.dralemex.NetworkMonitor.instance.checkConnection()
    }
}
