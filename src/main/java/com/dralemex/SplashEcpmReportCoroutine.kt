package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * A null sdkName or slotId throws; a null or non-numeric ecpm is reported as -1.0.
 */
suspend fun CoroutineScope.reportSplashEcpm(sdkName: String?, ecpm: String?, slotId: String?) {
    AdConfigManager.obtainUninstallType(
        EarningsInfoRequest(
            sdkName!!,
            ecpm?.toDoubleOrNull() ?: -1.0,
            "Splash",
            slotId!!
        )
    )
}
