/*
 * Asks the shared AdConfigManager for an uninstall type, using a fixed "Video" request.
 */
package com.dralemex

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.videoStartCoroutine() {
    AdConfigManager.instance.obtainUninstallType(EarningsInfoRequest("", -1.0, "Video", ""))
}
