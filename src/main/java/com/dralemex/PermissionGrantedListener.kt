package com.dralemex

/**
 * 权限设置页返回后的回调
 */
interface PermissionGrantedListener {
    /**
     * Called only when every requested permission was granted; otherwise logDenied runs.
     */
    fun onGranted()

    fun logDenied()
}
