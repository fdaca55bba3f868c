/*
 * Suspend wrapper that sends the held ApiRequest via uploadBehavData on the lazily fetched config
 * and returns the raw Retrofit response.
 */
package com.dralemex

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/**
 * 发送请求的挂起 Lambda
 */
internal class FetchRequestLambda(
    private val adRequester: ApiRequest
) {
    suspend operator fun invoke(): Response<BaseResponse<ApiResponseData?>?> =
        AdConfigManager.getConfigLazy().uploadBehavData(adRequester)
}
