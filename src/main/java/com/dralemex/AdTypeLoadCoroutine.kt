/*
 * Suspending LaunchScope extension that only records a show of adType through AdShowCounter.
 */
package com.dralemex

suspend fun LaunchScope.adTypeLoadCoroutine(adType: AdType) {
    AdShowCounter.recordAdShowSuspend(adType)
}
