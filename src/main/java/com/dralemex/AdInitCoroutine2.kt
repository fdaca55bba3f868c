/*
 * Suspend block that waits for ad manager initialization with the app context and debuggable flag,
 * returning its result.
 */
package com.dralemex

import com.dream.common.adn.AdManager

class AdInitCoroutine2 : suspend (AppCoroutineScope) -> Boolean {
    override suspend fun invoke(scope: AppCoroutineScope): Boolean {
        return AdManager.awaitInit(AppContextHolder.getContext(), AdConfigUtils.isDebuggable())
    }

}
