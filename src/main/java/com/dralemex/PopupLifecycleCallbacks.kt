package com.dralemex

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.PopupWindow

/**
 * 引导弹窗跟随页面：页面销毁时关闭弹窗并注销自身（kind 1 为权限引导弹窗）
 */
class PopupLifecycleCallbacks(
    private val window: PopupWindow,
    private val kind: Int,
    private val activity: Activity
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityDestroyed(a: Activity) {
        // Callbacks fire for every activity; only the one this popup belongs to matters.
        if (a !== activity) return
        // Dismisses only when showing, because the window may already be closed.
        if (window.isShowing) window.dismiss()
        // Activity.unregisterActivityLifecycleCallbacks exists only from API 29, so older versions
        // go through the Application.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            activity.unregisterActivityLifecycleCallbacks(this)
        } else {
            activity.application.unregisterActivityLifecycleCallbacks(this)
        }
    }

    override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(a: Activity) {}
    override fun onActivityResumed(a: Activity) {}
    override fun onActivityPaused(a: Activity) {}
    override fun onActivityStopped(a: Activity) {}
    override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
}
