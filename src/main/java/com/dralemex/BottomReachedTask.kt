package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * 隐私协议网页滚动到底（JsBridge.onBottomReached）后的上报任务：交给 RiskEventPoster。
 */
class BottomReachedTask(private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the caller's scope and leaves the posting to RiskEventPoster.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        RiskEventPoster().post(scope)
    }
}
