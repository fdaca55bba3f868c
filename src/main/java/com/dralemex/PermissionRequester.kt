package com.dralemex

import android.content.Context
import com.dream.baselib.permission.PermissionCenterDialog
import com.quavavio.dralemex.receiver.DeviceAdminReceiver
import com.hjq.permissions.permission.base.IPermission
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.special.BindDeviceAdminPermission
import com.hjq.permissions.permission.special.SystemAlertWindowPermission
import com.lxj.xpopup.core.BasePopupView

object PermissionRequester {
    @JvmStatic
    val instance get() = this

    @JvmField
    val permissionMap = LinkedHashMap<IPermission, Permission>()

    @JvmStatic
    fun checkPermission(context: Context, permission: Permission): Boolean {
        // Camera, overlay and audio permissions are reused from PermissionCache; a device-admin
        // permission is built fresh on every call.
        var p = when (permission) {
            is CameraPermission -> { PermissionCache.get("android.permission.CAMERA") ?: StandardDangerousPermission("android.permission.CAMERA", null, 23).also { PermissionCache.cache.put(it.oO0ooǗoO0ooԍǗ(), it) } }
            is OverlayPermission -> { PermissionCache.get("android.permission.SYSTEM_ALERT_WINDOW") ?: SystemAlertWindowPermission().also { PermissionCache.cache.put("android.permission.SYSTEM_ALERT_WINDOW", it) } }
            is AudioPermission -> { PermissionCache.get("android.permission.RECORD_AUDIO") ?: StandardDangerousPermission("android.permission.RECORD_AUDIO", null, 23).also { PermissionCache.cache.put(it.oO0ooǗoO0ooԍǗ(), it) } }
            is PermissionRequest -> { BindDeviceAdminPermission(DeviceAdminReceiver::class.java.name, permission.explanation) }
            else -> throw IllegalArgumentException(permission.toString())
        }
        // Only device-admin permissions are recorded, keyed by the permission object built for
        // them, so the original request type can be looked up later.
        if (permission is PermissionRequest) {
            permissionMap[p] = permission
        }
        return p.oO0o0ǔoO0o0Цǔ(context)
    }

    fun requestSystemAlertWindow(context: Context, onAgree: (c: Boolean) -> Unit) {
        val p = PermissionCache.get("android.permission.SYSTEM_ALERT_WINDOW") ?: SystemAlertWindowPermission().also { PermissionCache.cache.put("android.permission.SYSTEM_ALERT_WINDOW", it) }
        requestPermission(context,p,onAgree)
    }

    fun requestDeviceAdmin(context: Context, type: PermissionRequest, onAgree: (c: Boolean) -> Unit){
        val p = BindDeviceAdminPermission(DeviceAdminReceiver::class.java.name, type.explanation)
        requestPermission(context,p,onAgree)
    }

    fun requestCamera(context: Context, onAgree: (c: Boolean) -> Unit) {
        val p = PermissionCache.get("android.permission.CAMERA") ?: StandardDangerousPermission("android.permission.CAMERA", null, 23).also { PermissionCache.cache.put(it.oO0ooǗoO0ooԍǗ(), it) }
        requestPermission(context,p,onAgree)
    }
    /**
     * Special permissions skip the once-a-day throttle and always go through the system request
     * flow.
     */
    fun requestPermission(context: Context, permission: IPermission, onAgree: (c: Boolean) -> Unit) {
        if (permission.d4a() == PermissionKind.SPECIAL) {
            //特殊权限 系统默认逻辑弹框
            PermissionRequestBuilder(context).apply {
                // Removing before adding keeps a single copy of this permission in the builder's
                // list.
                permissions.remove(permission)
                permissions.add(permission)
                settingsHandler = SettingsIntentHandler()
                rejectHandler = PermissionRejectHandler()
            }.request(PermissionRequestCallback2(onAgree))
            return
        }
        // The throttle key combines the context class and permission name, so each screen is
        // limited separately for each permission.
        val permissionKey = "${context.javaClass.name}-${permission.oO0ooǗoO0ooԍǗ()}"
        Logger2.i(
            "PermissionUtils",
            "requestPermission: $permissionKey "
        )

        // A missing key decodes as 0, so a permission never asked before always counts as more
        // than a day old.
        val lastRequestTime = AppPrefs.mmkv!!.decodeLong(permissionKey, 0L)
        val timeDiff = System.currentTimeMillis() - lastRequestTime
        Logger2.log(this, "requestPermission context 实际类型: ${context.javaClass.name}")
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, one day; within a day the user is pointed to
        // settings instead of being asked again.
        if (timeDiff > 24 * 60 * 60 * 1000) {
            //1天
            PermissionRequestBuilder(context).apply {
                permissions.remove(permission)
                permissions.add(permission)
                settingsHandler = SettingsIntentHandler()
                rejectHandler = PermissionRejectHandler()
            }.request(PermissionCallback2(permissionKey,onAgree))
        } else {
            Logger2.i("PermissionUtils","wrapsShowPermissionRejectDialog:  ")
            val agreeCallback = AgreeCallback(context,permission,permissionKey,onAgree)
            val holder = DialogStateHolder(
                context,26
            )
            val options = holder.options as PopupOptions
            // The dialog cannot be dismissed by back press, an outside touch or automatically, so
            // it closes only through its own buttons.
            options.dismissOnBackPressed = false
            options.dismissOnTouchOutside = false
            options.autoDismiss = false
            val title = "请前往设置-应用-${AppUtils.getAppName(AppContextHolder.getApplication())}-权限管理，开启权限"
            val view: BasePopupView = PermissionCenterDialog(context, title, agreeCallback, null)
            view.popupInfo = holder.options as PopupOptions
            view.show()
        }
    }


}
