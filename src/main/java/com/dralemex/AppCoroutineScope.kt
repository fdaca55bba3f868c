package com.dralemex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * 在 scope 中执行请求：接口返回（Response）按 BaseResponse 判定成功或失败，结果交给 observe 的观察者，
 * 失败信息交给 observeError 的观察者（主线程）。
 */
class AppCoroutineScope(private val scope: CoroutineScope) {
    fun async(block: suspend () -> Any?, start: Boolean): AsyncResult {
        val result = AsyncResult()
        // With start false nothing runs, and neither handler is ever called.
        if (start) scope.launch {
            val value = runCatching { block() }
            // A null result or an exception leaves state null, so it goes to the else branch.
            val state = value.getOrNull()?.let { if (it is Response<*>) AppUtils.instanceFactory.convert(it) else SuccessResult(it) }
            // The handlers are read when the request finishes, so set them right after async; a
            // handler set later is missed.
            when (state) {
                is SuccessResult<*> -> result.success?.invoke(state.value)
                is ErrorResult -> result.error?.invoke(state.message ?: "请求失败")
                else -> result.error?.invoke(value.exceptionOrNull()?.message ?: "网络请求失败")
            }
        }
        return result
    }
}

/** async 的结果：observe 收结果，observeError 收失败信息 */
class AsyncResult {
    var success: ((Any?) -> Unit)? = null
    var error: ((Any?) -> Unit)? = null

    fun observe(handler: (Any?) -> Unit) {
        success = handler
    }

    fun observeError(handler: (Any?) -> Unit) {
        error = handler
    }
}
