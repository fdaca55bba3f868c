/*
 * Starts two checks concurrently through AdLog.async and combines their Boolean results. It
 * returns false without starting either check when checks are disabled.
 */
package com.dralemex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll

// 并行执行两项校验，任一结果为 true 时上报事件；出错时记录日志并返回 true。
suspend fun CoroutineScope.parallelResultCheck(): Boolean {
    // 初始检查
    if (AdConfigUtils.isCheckDisabled()) return false

    val validityCheck = AdLog.async(this,ValidityCheckLambda())

    /**
     * 再次校验
     */
    val secondCheck = AdLog.async(this,SecondCheckLambda())

    // 获取校验结果
    val runCatching  = runCatching {
        val result= arrayOf(validityCheck, secondCheck)
        awaitAll(*result).any { it }.also {
            // The risk event is reported once per call, and only when at least one check yields
            // true.
            if (it) RiskMonitor.reportRiskEvent()
        }
    }

    if (runCatching.isFailure){
        Logger2.logError(this,"onReceive:  ${runCatching.exceptionOrNull()}")
        return true
    }

    // getOrThrow cannot throw here, because the failure case has already returned.
    return runCatching.getOrThrow()
}
