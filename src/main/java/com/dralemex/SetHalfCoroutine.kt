/*
 * Asks AdConfigManager for an uninstall type, using a "Half" request with empty strings and -1.0.
 */
package com.dralemex

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setHalfCoroutine() {
    AdConfigManager.instance.obtainUninstallType(EarningsInfoRequest("", -1.0, "Half", ""))
}
