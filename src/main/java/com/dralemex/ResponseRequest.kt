/*
 * Suspending call that returns the raw Retrofit response for the game config.
 */
package com.dralemex

import com.dream.baselib.network.BaseResponse

import retrofit2.Response

suspend fun ResponseRequest(): Response<BaseResponse<ApiResponseData?>?> {
    return AdConfigManager.getConfigLazy().getGameConfig()
}
