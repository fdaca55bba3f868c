/*
 * Base Application whose callbacks are final. It installs MultiDex while the base context is
 * attached, and it logs memory warnings only when Logger2.isDebug is true.
 */
package com.dream.baselib.base

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.multidex.MultiDex
import com.dralemex.Logger2
import com.orhanobut.logger.Logger

abstract class BaseApplication : Application() {

    final override fun attachBaseContext(base: Context) {
        // MultiDex.install comes after super.attachBaseContext because it needs the attached
        // context, and it runs before onCreate.
        super.attachBaseContext(base)
        // 关键：安装 MultiDex
        MultiDex.install(this)
    }

    /**
     * 🎯 应用级生命周期回调
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    final override fun onLowMemory() {
        super.onLowMemory()
        if (Logger2.isDebug) {
            Logger.w("Application onLowMemory")
        }
    }

    final override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        if (Logger2.isDebug) {
            Logger.w("Application onTrimMemory: $level")
        }
    }
}
