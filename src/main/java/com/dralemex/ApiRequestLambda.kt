/*
 * Runs a suspending API call and passes a SuccessResult value to onSuccess, or an ErrorResult
 * message to onError, falling back to showError when onError is null.
 */
package com.dralemex

import com.dream.baselib.base.BaseViewModel

suspend fun BaseViewModel.requestApi(
    apiCall: suspend () -> ApiResult,
    onSuccess: (Any?) -> Unit,
    onError: ((String) -> Unit)?
) {
    when (val result = apiCall()) {
        is SuccessResult<*> -> onSuccess(result.value)
        is ErrorResult -> {
            val errorMsg = result.message ?: "请求失败"
            if (onError != null) {
                onError(errorMsg)
            } else {
                showError(errorMsg)
            }
        }
    }
}
