package com.dralemex

import kotlinx.coroutines.CoroutineScope

/** 并行风控校验之一：USB / ADB 状态（RiskMonitor.checkUsbStatus），有风险时为 true */
class ValidityCheckLambda : suspend (CoroutineScope) -> Boolean {
    /**
     * The scope is ignored; the check runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = RiskMonitor.checkUsbStatus()
}
