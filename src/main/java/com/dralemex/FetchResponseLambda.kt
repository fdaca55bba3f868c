/*
 * Requests the ad placement details from the lazily loaded ad config service and turns the
 * response into a Kotlin Result.
 */
package com.dralemex

import com.dream.baselib.network.BaseResponse
import kotlinx.coroutines.coroutineScope
import retrofit2.Response

class FetchResponseLambda(completion: Any? = null) : suspend () -> Response<BaseResponse<AdLocationResponse?>?> {

    override suspend fun invoke(): Response<BaseResponse<AdLocationResponse?>?> {
        return AdConfigManager.getConfigLazy().getAdPlaceDetails()
    }

    /** 经 safeApiCall 发起请求：成功时为广告位，失败（无网络、非 200、data 为空）时为失败，isShowHint 时提示 */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitLaunch(isShowHint: Boolean): Result<AdLocationResponse> = coroutineScope {
        // The response is cast to a non-null data type without a check; any result that is not
        // SuccessResult is treated as ErrorResult, and its message and code go into
        // NetworkException.
        when (val result = safeApiCall({ invoke() as Response<BaseResponse<AdLocationResponse>> }, isShowHint)) {
            is SuccessResult<*> -> Result.success(result.value as AdLocationResponse)
            else -> Result.failure(NetworkException((result as ErrorResult).message, result.code))
        }
    }

}
