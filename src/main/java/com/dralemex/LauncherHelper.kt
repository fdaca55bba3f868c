package com.dralemex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.os.Build
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.splash.HomeActivity
import com.quavavio.dralemex.splash.ui.SplashActivity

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
        if (!AdManager.riskFlag && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) publishShortcut(AppContextHolder.getAppContext())
    }

    /** 桌面图标上的“卸载”快捷方式：经启动页打开挽留页；风控时 removeShortcut 把它删掉 */
    @JvmStatic
    fun publishShortcut(context: Context) {
        val intent = Intent(context, SplashActivity::class.java).setAction(Intent.ACTION_MAIN).putExtra(EXTRA_FROM_UNINSTALL, true)
        val shortcut = ShortcutInfo.Builder(context, UNINSTALL_SHORTCUT_ID).setShortLabel("卸载").setIntent(intent).build()
        context.getSystemService(ShortcutManager::class.java)?.addDynamicShortcuts(listOf(shortcut))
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
