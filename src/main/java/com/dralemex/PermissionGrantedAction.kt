package com.dralemex

import com.permissionx.guolindev.request.InvisibleFragment

// 作用：权限请求完成后回调处理
// 参数：fragment 权限 Fragment；granted 授权结果
class PermissionGrantedAction(private val fragment: InvisibleFragment, private val granted: Boolean) : () -> Unit {

    // 作用：转交权限 Fragment 处理授权结果
    override fun invoke() {
        // 标记：执行授权结果回调
        InvisibleFragment.oO0oǕoO0oՏǕ()
    }
}
