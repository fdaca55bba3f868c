/*
 * Calls shieldRecord on the shared AdConfigManager with a LowLtvRequest keyed "lowLtv".
 */
package com.dralemex

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchLowLtv() =
    AdConfigManager.instance.shieldRecord(LowLtvRequest("lowLtv"))
