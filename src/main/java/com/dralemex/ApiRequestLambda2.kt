package com.dralemex

import com.dream.baselib.network.BaseResponse
import retrofit2.Response

/**
 * Wraps one activation request so it can be sent later as a suspend call.
 */
class ApiRequestLambda2(private val request: ActivationRequest) {
    suspend operator fun invoke(): Response<BaseResponse<ApiResponseData>> = AdReporter.getConfigLazy().sendBehavior(request)
}
