/*
 * Adapts a (Boolean) -> Unit callback to both permission listener interfaces, saving the current
 * time under permissionKey on denial and resetting that value to 0 on grant. The callback is never
 * called on denial; the list-taking onGranted passes its flag through, while the no-argument
 * onGranted passes true.
 */
package com.dralemex

class PermissionCallback2(
    val permissionKey: String,
    val callback: (Boolean) -> Unit
) : PermissionCallback, PermissionGrantedListener {

    // ========== PermissionCallback ==========

    override fun onDenied(permissions: List<*>, flag: Boolean) {
        Logger2.log(
            "PermissionUtils",
            "onDenied: $flag "
        )

        // ✅ 记录拒绝
        AppPrefs.saveDeniedTime(
            System.currentTimeMillis(),
            permissionKey
        )
    }

    // ========== PermissionGrantedListener ==========

    override fun onGranted(
        granted: List<*>,
        flag: Boolean
    ) {
        Logger2.log(
            "PermissionUtils",
            "onGranted: $granted $flag "
        )

        // ✅ 清除拒绝记录
        AppPrefs.saveDeniedTime(
            0,
            permissionKey
        )
        callback(flag)
    }

    override fun onGranted() {

        Logger2.logFor(this, "onGranted: startPermissionActivity onGranted")
        // 1. 清除缓存
        AppPrefs.saveDeniedTime(
            0,
            permissionKey
        )

        // 2. 回调通知
        callback(true)

    }

    override fun logDenied() {
        Logger2.logFor(this, "onDenied: startPermissionActivity onDenied")
    }
}
