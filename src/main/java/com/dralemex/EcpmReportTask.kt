package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * 插屏、信息流广告的收益上报；没有 eCPM 数据时来源和广告位为空、eCPM 为 -1.0
 */
suspend fun reportHalfEcpm(sdkName: String?, ecpm: String?, slotId: String?) {
    // An ecpm that doesn't parse as a number is reported as -1.0, the same as a missing one. For
    // example, "abc" gives -1.0.
    AdConfigManager.obtainUninstallType(EarningsInfoRequest(sdkName ?: "", ecpm?.toDoubleOrNull() ?: -1.0, "Half", slotId ?: ""))
}

suspend fun reportInfoStreamEcpm(sdkName: String?, ecpm: String?, slotId: String?) {
    // Same rule as the Half report, only the type differs.
    AdConfigManager.obtainUninstallType(EarningsInfoRequest(sdkName ?: "", ecpm?.toDoubleOrNull() ?: -1.0, "InfoStream", slotId ?: ""))
}

/**
 * 横幅广告收益上报任务（Java 侧启动）
 */
class BannerEcpmTask(
    private val sdkName: String?,
    private val ecpm: String?,
    private val slotId: String?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The values captured at construction are reported on the given scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.reportBanner(sdkName, ecpm, slotId)
}
