package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * A null sdkName or slotId throws; a null ecpm is reported as -1.0, and a non-numeric one throws
 * NumberFormatException.
 */
suspend fun CoroutineScope.reportSplashEcpm(sdkName: String?, ecpm: String?, slotId: String?) {
    AdConfigManager.obtainUninstallType(
        EarningsInfoRequest(
            sdkName!!,
            ecpm?.toDouble() ?: -1.0,
            "Splash",
            slotId!!
        )
    )
}
