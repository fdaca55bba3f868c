package com.dralemex

/**
 * 交给 host 显示的弹窗动作
 */
class PopupAction(@JvmField val host: Host) {
    /**
     * A fun interface, so a Kotlin lambda can serve as the host.
     */
    fun interface Host {
        fun show(action: PopupAction)
    }
}
