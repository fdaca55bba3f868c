/*
 * Asks AdConfigManager to check token validity under the tag "uninstall".
 */
package com.dralemex

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.uninstallCoroutine() {
    AdConfigManager.instance.checkTokenValid("uninstall")
}
