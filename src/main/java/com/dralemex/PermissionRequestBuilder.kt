package com.dralemex

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportByDangerous
import com.hjq.permissions.fragment.impl.support.PermissionFragmentSupportBySpecial
import com.hjq.permissions.permission.base.IPermission
import kotlin.random.Random

/**
 * 权限请求构建器：收集权限，交给 settingsHandler 发起请求，结果回调 PermissionCallback
 */
class PermissionRequestBuilder(private val context: Context) {
    val permissions = ArrayList<IPermission>()
    var settingsHandler: SettingsIntentHandler? = null
    var rejectHandler: PermissionRejectHandler? = null

    fun request(callback: PermissionCallback) {
        // With no Activity behind the context the request is dropped and the callback never runs.
        val activity = findActivity(context) ?: return
        val pending = getPendingPermissions(activity, permissions)
        // 已全部授予，直接回调
        if (pending.isEmpty()) {
            // A copy, so the callback cannot change this builder's list.
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        val handler = settingsHandler ?: SettingsIntentHandler()
        // The handler gets the full list and the pending subset. An empty list already ended above
        // with allGranted true.
        handler.requestPermissions(activity, permissions, pending, callback)
    }

    companion object {
        /** 未授予的权限 */
        @JvmStatic
        fun getPendingPermissions(activity: Activity, permissions: List<*>): ArrayList<IPermission> {
            val pending = ArrayList<IPermission>()
            for (permission in permissions) {
                // Keeps input order. An element that is not an IPermission throws
                // ClassCastException.
                if (!(permission as IPermission).oO0o0ǔoO0o0Цǔ(activity)) {
                    pending.add(permission)
                }
            }
            return pending
        }

        /** 通过无界面 Fragment 向系统请求权限，有特殊权限时整组按特殊权限处理 */
        @JvmStatic
        fun request(activity: Activity, permissions: List<*>, callback: PermissionCallback) {
            // Every element must be an IPermission; anything else throws ClassCastException.
            val list = permissions.map { it as IPermission }
            val special = list.any { it.d4a() == PermissionKind.SPECIAL }
            val fragment = if (special) PermissionFragmentSupportBySpecial() else PermissionFragmentSupportByDangerous()
            // Request code is between 1 and 255, because nextInt's upper bound is exclusive.
            fragment.arguments = Bundle().apply { putInt("request_code", Random.nextInt(1, 256)) }
            fragment.r8o().permissions.addAll(list)
            fragment.r8o().requestFlag = true
            fragment.r8o().callback = callback
            (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                .add(fragment, fragment.toString()).commitAllowingStateLoss()
        }

        /** 权限页返回后：全部授予时回调 onGranted，否则 logDenied */
        @JvmStatic
        fun request(activity: Activity, permissions: List<*>, listener: PermissionGrantedListener) {
            request(activity, permissions, object : PermissionCallback {
                override fun onGranted(permissions: List<*>, allGranted: Boolean) {
                    // A partial grant counts as denied here.
                    if (allGranted) listener.onGranted() else listener.logDenied()
                }
            })
        }

        private fun findActivity(context: Context): Activity? {
            var current: Context? = context
            while (current is ContextWrapper) {
                if (current is Activity) return current
                // Unwraps context layers until it finds an Activity; a base that is not a
                // ContextWrapper ends the search with null.
                current = current.baseContext
            }
            return null
        }
    }
}
