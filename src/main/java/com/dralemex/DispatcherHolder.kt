package com.dralemex

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** 主线程调度器（页面更新在这里执行） */
object DispatcherHolder {
    /**
     * Read on each access. It fails if no main dispatcher is available at runtime.
     */
    @JvmStatic
    val instance: MainCoroutineDispatcher get() = Dispatchers.Main
}
