package com.dralemex

import kotlinx.coroutines.CoroutineScope

/** 并行风控校验之二：VPN / 代理（RiskMonitor.checkVpnStatus），有风险时为 true */
class SecondCheckLambda : suspend (CoroutineScope) -> Boolean {
    /**
     * The scope is not used; the check runs on whatever dispatcher invokes this block.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = RiskMonitor.checkVpnStatus()
}
