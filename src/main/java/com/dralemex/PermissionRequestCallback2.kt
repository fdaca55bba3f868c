/*
 * Wraps a Boolean lambda as a PermissionCallback: onGranted passes hasPermission to it, while
 * onDenied only logs whether the denial is permanent.
 */
package com.dralemex

class PermissionRequestCallback2(val callback: (hasPermission: Boolean) -> Unit) :
    PermissionCallback {

    override fun onGranted(permissions: List<*>, hasPermission: Boolean) {
        callback(hasPermission)
    }

    override fun onDenied(permissions: List<*>, permanent: Boolean) {
        val permissionRequester = PermissionRequester.instance
        Logger2.log(
            "PermissionUtils",
            "onDenied: $permanent "
        )
    }
}
