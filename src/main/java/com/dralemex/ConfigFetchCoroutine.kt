/*
 * Suspends to fetch the ad link response through the lazily obtained config manager.
 */
package com.dralemex

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

suspend fun configFetchCoroutine(): Response<BaseResponse<PolicyLinksResponse?>?> =
    AdConfigManager.getConfigLazy().getAdLink()
