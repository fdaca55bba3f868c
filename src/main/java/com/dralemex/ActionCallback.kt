package com.dralemex

/**
 * 启动页登记的回调，type 标明来源；被调用时记录日志。
 */
class ActionCallback(private val type: Int) : () -> Unit {
    /**
     * Only logs the type and has no other effect.
     */
    override fun invoke() {
        Logger2.d(this, "action $type")
    }
}
