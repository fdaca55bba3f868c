package com.dralemex

/**
 * 权限类型：PermissionRequester 按类型取对应的库权限对象
 */
abstract class Permission {
    /**
     * Holds the OverlayPermission object itself, so == against it is true.
     */
    companion object {
        /** 悬浮窗权限 */
        @JvmField
        val SYSTEM_ALERT_WINDOW: Permission = OverlayPermission
    }
}
