package com.dralemex

import java.lang.Runnable

// 作用：协程取消时移除待执行的延时任务
// 参数：holder 持有待移除回调的对象；block 被移除的 Runnable
class RemoveCallbackOnCancel(private val holder: ResultHolder, private val block: Runnable) : (Throwable?) -> Unit {
    // 作用：协程取消时移除待执行的延时任务
    // 参数：it 取消原因（未使用）
    override fun invoke(it: Throwable?) {
        // 标记：取消时移除回调
        holder.view.removeCallbacks(block)
    }
}
