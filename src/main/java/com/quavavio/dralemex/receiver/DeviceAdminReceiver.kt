package com.quavavio.dralemex.receiver

import android.content.Context
import android.content.Intent
import com.dralemex.Logger2

/**
 * 设备管理器接收器：激活后可调用 DevicePolicyManager.lockNow() 一键锁屏
 */
class DeviceAdminReceiver : android.app.admin.DeviceAdminReceiver() {
    /**
     * These callbacks only log. The platform calls them when the user activates this device admin
     * or removes it.
     */
    override fun onEnabled(context: Context, intent: Intent) {
        super.onEnabled(context, intent)
        Logger2.d(this, "设备管理器已激活")
    }

    override fun onDisabled(context: Context, intent: Intent) {
        super.onDisabled(context, intent)
        Logger2.d(this, "设备管理器已取消激活")
    }
}
