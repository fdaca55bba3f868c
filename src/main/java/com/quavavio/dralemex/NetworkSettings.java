package com.quavavio.dralemex;

/**
 * 网络设置，NetworkMonitor 持有的引用
 */
public final class NetworkSettings {
}
