package com.dralemex

/**
 * 权限请求结果回调
 */
interface PermissionCallback {
    /** allGranted 为 false 表示只授予了部分权限 */
    fun onGranted(permissions: List<*>, allGranted: Boolean)

    /** doNotAskAgain 为 true 表示被永久拒绝 */
    fun onDenied(permissions: List<*>, doNotAskAgain: Boolean) {}
}
