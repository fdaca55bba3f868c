package com.dralemex

/**
 * 构建弹窗或缓存时的状态：type 26 时 options 为一份新的 PopupOptions。
 */
class DialogStateHolder(@JvmField val context: Any?, type: Int) {
    /**
     * Any type other than 26 leaves options null.
     */
    @JvmField
    val options: Any? = if (type == 26) PopupOptions() else null

    @JvmField
    var cacheName: Any? = null
}
