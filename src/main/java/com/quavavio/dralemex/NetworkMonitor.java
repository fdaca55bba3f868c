/*
 * Decides whether the active network can reach the internet and broadcasts each change.
 * checkConnection reads the active network and its capabilities from the static
 * ConnectivityManager and treats the network as available only with both the INTERNET and
 * VALIDATED capabilities. It compares that answer with lastKnownState, and on a difference stores
 * it, logs it and posts it on the network_changed LiveEventBus channel. Until connectivityManager
 * is assigned, every check reports unavailable.
 */
package com.quavavio.dralemex;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.dralemex.Logger2;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 网络监听，全局单例
 */
public final class NetworkMonitor {
    // 实例对象声明为 final，明确单例不可变性
    public static final NetworkMonitor instance = new NetworkMonitor();

    // 原子布尔类，保证多线程场景下的安全修改与读取
    public final static AtomicBoolean connected = new AtomicBoolean(false);
    /**
     * Starting at true means a first check that finds no usable network is posted as a change,
     * while a first check that finds one posts nothing.
     */
    public static final AtomicBoolean lastKnownState = new AtomicBoolean(true); // 上次已知的网络状态，用于比较变化

    public static NetworkSettings networkSettings;
    public static ConnectivityManager connectivityManager;

    public final void checkConnection() {
        // 记录上一次网络状态
        boolean lastConnected = lastKnownState.get();
        // Stays false on every path but the fully validated one, including a null manager, network
        // or capabilities, and any caught exception.
        boolean networkAvailable = false;

        try {
            if (connectivityManager != null) {
                Network network = connectivityManager.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(
                            network);
                    if (networkCapabilities != null) {
                        // 使用 hasCapability 检查是否具有互联网连接能力
                        if (!networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                            // 网络没有互联网连接能力
                            Logger2.logDebugFor(this, "网络无互联网连接能力");
                        } else if (!networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                            // 检查网络是否已经过验证
                            Logger2.logDebugFor(this, "网络未验证");
                        } else {
                            // 如果以上检查都通过，那么认为网络可用
                            networkAvailable = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // 捕获可能的异常并记录
            Logger2.logErrorFor(this, "检查网络连接状态失败" + e);
        }
        // 更新网络状态并通知观察者
        if (lastConnected != networkAvailable) {
            // The expected value is read again just before the swap, so this acts as a set of the
            // new state.
            lastKnownState.compareAndSet(lastKnownState.get(), networkAvailable);
            Logger2.logDebugFor(this, "网络状态更新: " + networkAvailable);
            LiveEventBus.get("network_changed").post(networkAvailable);
        }
    }
}
