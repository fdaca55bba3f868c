package com.dralemex

import java.lang.ref.ReferenceQueue

/**
 * 取出被回收对象的 DelayedPost 并执行其收尾动作
 */
class DelayQueueWorker {
    @JvmField
    val queue = ReferenceQueue<Any>()

    /**
     * The referent is already gone here, so action must not rely on it.
     */
    fun handle(post: DelayedPost) {
        post.action.run()
    }
}
