package com.dralemex

/**
 * Asks for the uninstall type with a Splash request carrying -1.0 and empty strings.
 */
suspend fun splashEventLambda(event: kotlinx.coroutines.CoroutineScope?) {
    val param = EarningsInfoRequest("", -1.0, "Splash", "")
    AdConfigManager.obtainUninstallType(param)
}
