/*
 * Suspends until AdManager initialisation finishes with the app context and debug flag, returning
 * its result.
 */
package com.dralemex

import com.dream.common.adn.AdManager
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.awaitAdInit(): Boolean {
    return AdManager.awaitInit(
        AppContextHolder.getAppContext(),
        AdConfigUtils.isDebuggable()
    )
}
