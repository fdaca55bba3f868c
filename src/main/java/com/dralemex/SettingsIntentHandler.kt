package com.dralemex

import android.app.Activity

/**
 * 权限请求拦截：发起对未授予权限的请求
 */
class SettingsIntentHandler {
    fun requestPermissions(activity: Activity, permissions: List<*>, pending: List<*>, callback: PermissionCallback) {
        PermissionRequestBuilder.request(activity, pending, callback)
    }
}
