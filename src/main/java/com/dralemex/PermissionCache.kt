package com.dralemex

import com.hjq.permissions.permission.base.IPermission

/**
 * 权限对象缓存，按权限名称复用
 */
object PermissionCache {
    /**
     * A name that was never put in gives null from get.
     */
    @JvmField
    val cache = HashMap<String, IPermission>()

    @JvmStatic
    fun get(name: String): IPermission? = cache[name]
}
