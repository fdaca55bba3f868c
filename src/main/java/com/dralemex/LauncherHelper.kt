package com.dralemex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import com.quavavio.dralemex.splash.HomeActivity

/**
 * 启动来源：是否从桌面的卸载快捷方式进入。
 */
object LauncherHelper {
    const val EXTRA_FROM_UNINSTALL = "from_uninstall_shortcut"
    const val UNINSTALL_SHORTCUT_ID = "uninstall"

    @JvmField
    var fromUninstallShortcut = false

    /** 卸载快捷方式进入时使用卸载场景的广告位 */
    val debugMode: Boolean get() = fromUninstallShortcut

    fun registerHomeIntentResolver(intent: Intent?, callback: ActionCallback) {
        fromUninstallShortcut = intent?.getBooleanExtra(EXTRA_FROM_UNINSTALL, false) == true
        if (fromUninstallShortcut) callback.invoke()
    }

    @JvmStatic
    fun removeShortcut(context: Context) {
        context.getSystemService(ShortcutManager::class.java)?.removeDynamicShortcuts(listOf(UNINSTALL_SHORTCUT_ID))
    }

    @JvmStatic
    fun launchHome(activity: Activity) {
        activity.startActivity(Intent(activity, HomeActivity::class.java))
        activity.finish()
    }
}
