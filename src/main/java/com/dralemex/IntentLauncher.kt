package com.dralemex

import android.content.Context

/**
 * 双开/分身检测：系统双开的应用数据在用户 999 下；分身、虚拟空间把应用数据放进宿主应用自己的
 * 目录里，私有目录路径中 /data/ 不止出现在开头。
 */
class IntentLauncher {
    fun isVirtualDevice(context: Context): Boolean {
        val path = context.filesDir.path
        return path.contains("/999/") || path.removePrefix("/data/data/").lastIndexOf("/data/") > 0
    }

    companion object {
        @JvmField
        val instance = IntentLauncher()
    }
}
