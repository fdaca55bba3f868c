/*
 * Suspends while every value of flow is handed to NoOpCollector.INSTANCE.
 */
package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * launchIn 启动的协程：用空收集器收集 [flow]
 */
class TotalLtvCollector(private val flow: DataFlow<Any>) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        flow.collect(NoOpCollector.INSTANCE)
    }
}
