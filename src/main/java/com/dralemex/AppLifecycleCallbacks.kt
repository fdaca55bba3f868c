/*
 * Tracks activity visibility to detect when the whole app moves between foreground and background,
 * keeping that state in the shared AppState. The started and stopped callbacks adjust
 * AppState.activityCount and flip AppState.isInBackground only at the transitions. Returning to
 * the foreground calls AppState.onForeground with the activity; leaving notifies every listener
 * and posts the "app_background" LiveEventBus event. Creation also records a weak reference to the
 * activity, and the other callbacks only log.
 */
package com.dralemex

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.jeremyliao.liveeventbus.LiveEventBus

class AppLifecycleCallbacks : Application.ActivityLifecycleCallbacks{
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger2.log(this@AppLifecycleCallbacks, "Activity创建: ${activity.javaClass.simpleName}")
        // A WeakReference keeps this list from holding the activity alive after it is destroyed.
        AppState.activityRefs.add(java.lang.ref.WeakReference(activity))
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger2.log(this@AppLifecycleCallbacks, "Activity销毁: ${activity.javaClass.simpleName}")
    }

    override fun onActivityPaused(activity: Activity) {
        Logger2.log(this@AppLifecycleCallbacks, "Activity暂停: ${activity.javaClass.simpleName}")
    }

    override fun onActivityResumed(activity: Activity) {
       Logger2.log(this@AppLifecycleCallbacks, "Activity恢复: ${activity.javaClass.simpleName}")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Logger2.log(this@AppLifecycleCallbacks, "Activity保存状态: ${activity.javaClass.simpleName}")
    }


    override fun onActivityStarted(activity: Activity) {
        // 第一个Activity可见时切换前台
        runCatching {
            AppState.activityCount++
            Logger2.log(
                    this@AppLifecycleCallbacks,
                        "Activity可见: ${activity.javaClass.simpleName}, 当前Activity数量: " +
                            "${AppState.activityCount}" + "  isInBackground:${AppState.isInBackground}")
                // 从后台切换到前台
                if (AppState.isInBackground && AppState.activityCount > 0) {
                    AppState.isInBackground = false
                    AppState.onForeground(activity)  // 传递 Activity
                    Logger2.log(this@AppLifecycleCallbacks, "onActivityStarted: 从后台切换到前台 ")
                }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        AppState.activityCount--

        Logger2.log(
            this@AppLifecycleCallbacks,
                "Activity不可见: ${activity.javaClass.simpleName}, 当前Activity数量: " +
                        AppState.activityCount)
            // 从前台切换到后台
            if (AppState.activityCount <= 0 && !AppState.isInBackground) {
                AppState.isInBackground = true
                Logger2.log(AppState.TAG, "应用进入后台")

                // 触发所有注册的回调
                AppState.listeners.forEach {
                    // Each listener gets its own try, so one throwing listener does not stop the
                    // others or the event post below.
                    try {
                        it?.onBackground()
                    } catch (e: Exception) {
                        Logger2.logError(AppState.TAG, "AppStateListener回调异常: ${e.message}")
                    }
                }

                // 触发LiveEventBus
                LiveEventBus.get<Boolean>("app_background").post(true)
            }

    }
}
