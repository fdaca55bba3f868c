/*
 * Suspending check that asks AdConfigManager for the lowLtv shield record and treats null as
 * false.
 */
package com.dralemex

suspend fun LaunchScope.lowLtvLoadCoroutine(): Boolean {
    return AdConfigManager.instance.shieldRecord(LowLtvRequest("lowLtv")) ?: false
}
