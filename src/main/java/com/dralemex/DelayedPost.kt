package com.dralemex

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/**
 * 对象被回收后进入 queue，由 DelayQueueWorker 执行 action
 */
class DelayedPost(referent: Any, queue: ReferenceQueue<Any>, @JvmField val action: Runnable) :
    WeakReference<Any>(referent, queue)
