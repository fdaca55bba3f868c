/*
 * Runs a suspend API call and dispatches on its ApiResult: a SuccessResult's value goes to
 * onSuccess, cast to T unchecked, and an ErrorResult goes to onError, or to showError when onError
 * is null.
 */
package com.dralemex

import com.dream.baselib.base.BaseViewModel

suspend inline fun <T> BaseViewModel.callApi(
    apiCall: suspend () -> ApiResult,
    crossinline onSuccess: (T) -> Unit,
    noinline onError: ((String) -> Unit)? = null
) {
    when (val result = apiCall()) {
        is SuccessResult<*> -> onSuccess(result.value as T)
        is ErrorResult -> {
            // A null error message falls back to a default text, so handlers always receive a
            // non-null string.
            val errorMessage = result.message ?: "请求失败"
            if (onError != null) {
                onError(errorMessage)
            } else {
                showError(errorMessage)
            }
        }
    }
}
