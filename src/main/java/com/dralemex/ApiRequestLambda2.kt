package com.dralemex

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/**
 * Wraps one activation request so it can be sent later as a suspend call.
 */
class ApiRequestLambda2(private val request: ApiRequest) {
    suspend operator fun invoke(): Response<BaseResponse<ApiResponseData?>?> = AdConfigManager.getConfigLazy().uploadBehavData(request)
}
