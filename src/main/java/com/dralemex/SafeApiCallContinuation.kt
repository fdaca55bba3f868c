/*
 * Wraps a suspending Retrofit call so that it returns an ApiResult instead of throwing. It checks
 * connectivity, runs the call and converts the response, optionally showing a hint on the main
 * thread when the result is an ApiError. Any exception, including the offline case, becomes an
 * ApiError.
 */
package com.dralemex

import com.dream.baselib.network.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * 安全的API调用 - 扩展函数
 *
 * @param apiCall API调用逻辑
 * @param isShowHint 是否显示错误提示
 * @return API结果
 */

suspend fun <T : Any> CoroutineScope.safeApiCall(
    apiCall: suspend () -> Response<BaseResponse<T>>,
    isShowHint: Boolean
): ApiResult {
    return coroutineScope {
        try {
            if (!NetworkManager.isNetworkEnable()) {
                logd("safeApiCall: safeApiCall: NetworkManager.isNetworkEnable")
                // Throwing here sends the offline case through the catch block, so it takes the
                // NetworkException branch and keeps that exception's code.
                throw NetworkException("网络不可用，请检查网络连接")
            }
            val response = apiCall()
            val apiResultData = AdConfigUtils.instance.convertResponse(response)

            if (apiResultData is ApiError) {
                if (isShowHint) {
                    // Hints run on the main thread, then execution resumes in the caller's
                    // context.
                    withContext(Dispatchers.Main) {// 在主线程中提示
                        AdConfigUtils.instance.showSuccessHint(apiResultData)
                    }
                }
            }

            apiResultData
        } catch (e: Exception) {
            val apiResultData = when (e) {
                is NetworkException -> {
                    AdConfigUtils.instance.logd("convertException: 自定义网络请求异常 $e")
                    ApiError(e.message, e.code)
                }

                else -> {
                    AdConfigUtils.instance.logd("convertException: 网络请求异常 $e")
                    // If the exception has no message, a default text is used with code -1.
                    ApiError(e.message ?: "网络请求失败", -1)
                }
            }
            loge("convertException", "safeApiCall: $apiResultData")
            if (isShowHint) {
                withContext(Dispatchers.Main) {// 在主线程中提示
                    AdConfigUtils.instance.showErrorHint(apiResultData)
                }
            }
            apiResultData
        }
    }
}
