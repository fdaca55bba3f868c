package com.dralemex

suspend fun splashEventLambda(event: CoroutineScopeHolder) {
    val param = EarningsInfoRequest(adLTV = "", currencyAmount = -1.0, adPlatformNum = "Splash", adUnitCode = "")
    AdConfigManager.obtainUninstallType(param)
}
