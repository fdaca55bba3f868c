package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * 发送视频广告事件
 */
class SendVideoEventCoroutine(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Throws if sdkName or slotId is null; a null or non-numeric ecpm is sent as -1.0.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        AdConfigManager.instance.obtainUninstallType(
            EarningsInfoRequest(
                sdkName!!,
                ecpm?.toDoubleOrNull() ?: -1.0,
                "Video",
                slotId!!
            )
        )
    }
}
