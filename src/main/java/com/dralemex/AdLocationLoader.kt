/*
 * Awaits FetchResponseLambda's result, substitutes a default AdLocationResponse on failure, and
 * saves whichever response results as JSON under ad_location.
 */
package com.dralemex

class AdLocationLoader {
    suspend fun load(): AdLocationResponse {
        return FetchResponseLambda(null).awaitLaunch(false)
            .getOrElse {
                AdLocationResponse()
            }.also { AdConfigUtils.saveJson(it, "ad_location") }
    }
}
