package com.dralemex

import android.app.Activity
import com.hjq.permissions.permission.base.IPermission

/**
 * 权限请求拦截：发起对未授予权限的请求
 */
class SettingsIntentHandler {
    fun requestPermissions(activity: Activity, permissions: List<*>, pending: List<*>, callback: PermissionCallback) {
        // Only the pending permissions are asked for, the ones not yet granted.
        PermissionRequestBuilder.request(activity, pending, callback)
    }

    companion object {
        /** 被拒权限的提示文字：doNotAskAgain 为 true 时请用户到设置页手动授予 */
        @JvmStatic
        fun preparePermissions(activity: Activity, permissions: List<*>, doNotAskAgain: Boolean): String {
            // Each name is cut after its last dot, e.g. android.permission.CAMERA becomes CAMERA.
            val names = permissions.joinToString("、") { (it as IPermission).getPermissionName().substringAfterLast('.') }
            return if (doNotAskAgain) "获取权限失败，请手动授予$names" else "授权失败，请正确授予$names"
        }
    }
}
