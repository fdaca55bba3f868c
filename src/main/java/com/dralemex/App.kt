package com.dralemex

import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import com.dream.baselib.base.BaseApplication
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavavio.dralemex.NetworkMonitor
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

/**
 * 应用入口：初始化全局 Context、本地存储、日志与 Activity 生命周期监听。
 */
class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // The context and prefs are set first, because AdManager and the later steps read them.
        AppContextHolder.globalContext = this
        AppPrefs.init(this)
        NetDataLogger.initialize(NetDataLogger.instance)
        // The flag comes from the manifest's debuggable bit, not from a build constant.
        Logger2.isDebug = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        Logger.addLogAdapter(AndroidLogAdapter())
        registerActivityLifecycleCallbacks(AppLifecycleCallbacks())
        LiveEventBus.config().setContext(this)
        LiveEventBus.get<Boolean>("app_background").observeForever { FloatBallActions.dispatch(it, "app_background") }
        LiveEventBus.get<Boolean>("app_foreground").observeForever { InvokeDispatcher(this, 5).invoke() }
        NetworkMonitor.connectivityManager = getSystemService(ConnectivityManager::class.java)
        NetworkMonitor.connectivityManager.registerDefaultNetworkCallback(NetworkStateCallback())
        NetworkClient.init(this)
        AdManager.createAdvertiser()
        AdManager.preInit(this)
    }

    companion object {
        val context: android.content.Context get() = AppContextHolder.globalContext
    }
}
