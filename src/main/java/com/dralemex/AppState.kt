/*
 * Keeps app-wide foreground state: registered listeners, weak references to activities, and a
 * background flag and activity count. onForeground takes the newest still-alive activity from
 * activityRefs and compares its class with the incoming activity and the launcher. It then either
 * returns early or calls every listener and posts true on the app_foreground bus channel.
 * activityRefs must hold a live activity before onForeground runs.
 */
package com.dralemex

import android.app.Activity
import com.jeremyliao.liveeventbus.LiveEventBus
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

object AppState {

    @JvmField
    val listeners = ArrayList<AppStateListener>()

    const val TAG = "AppState"

    /**
     * App状态监听接口
     */
    interface AppStateListener {

        fun onForeground(activity: Activity?)

        fun onBackground() {}
    }

    @JvmField
    val activityRefs = CopyOnWriteArrayList<WeakReference<Activity>>()

    /**
     * 若当前Activity与最近仍存活的Activity相同且就是启动页，则跳过；
     * 否则逐个通知listener，并发出app_foreground事件。
     */
    @JvmStatic
    fun onForeground(activity: Activity) {
        // findLast walks from the end, so the newest live reference wins. If the list is empty or
        // every referent has been collected, !! throws NullPointerException.
        val fromActivity = activityRefs.findLast { it.get() != null }?.get()!!
        //获取app启动页面的完整路径
        val realLauncherActivityClass =
            activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.component?.className

        //打印
        Logger2.logDebugFor(this, "应用启动页类全路径: ${realLauncherActivityClass}")

        //当前Activity与最近的Activity是同一个类
        if (activity.javaClass.canonicalName == fromActivity.javaClass.canonicalName) {
            //并且就是启动页，那么跳过
            if (realLauncherActivityClass == activity.javaClass.canonicalName) {
                Logger2.logDebugFor(
                    this,
                    "onCreate: 顶部已是开屏页，跳过重复启动${fromActivity.javaClass.canonicalName}"
                )
                return
            }
        }
        // A listener that throws is logged, and the loop goes on to the next one.
        for (i in listeners) {
            checkNotNull(i)
            try {
                i.onForeground(activity)
            } catch (e: Exception) {
                Logger2.logErrorFor(this, "AppStateListener回调异常: ${e.message}")
            }
        }
        LiveEventBus.get<Boolean>("app_foreground").post(true)
    }

    @JvmField
    var isInBackground = false

    @JvmField
    var activityCount = 0

}
