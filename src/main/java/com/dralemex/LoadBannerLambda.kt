/*
 * Suspend lambda that builds a Banner EarningsInfoRequest with empty strings and -1.0, then passes
 * it to AdConfigManager.obtainUninstallType.
 */
package com.dralemex

class LoadBannerLambda(completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(param: kotlinx.coroutines.CoroutineScope) {
        val an = AdConfigManager
        val deviceInfo = EarningsInfoRequest(
            "",
            -1.0,
            "Banner",
            ""
        )
        an.obtainUninstallType(deviceInfo)
    }

}
