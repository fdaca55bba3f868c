package com.dralemex

import android.app.Activity
import android.widget.PopupWindow

/**
 * 权限说明：请求权限时的引导弹窗
 */
class PermissionRejectHandler {
    var popupWindow: PopupWindow? = null

    companion object {
        @JvmStatic
        fun buildGuidanceMessage(activity: Activity, permissions: List<String>): String {
            // Keeps the text after the last dot, so android.permission.CAMERA shows as CAMERA;
            // names are joined with 、.
            val names = permissions.joinToString("、") { it.substringAfterLast('.') }
            return "${activity.applicationInfo.loadLabel(activity.packageManager)}需要使用以下权限：$names"
        }
    }
}
