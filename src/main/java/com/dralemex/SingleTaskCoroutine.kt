package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * 一条上报：已拼好的内容连同版本号作为后台日志（/config/app/back/log）发给服务端。
 */
class SingleTaskCoroutine(private val content: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The version name is read again for each upload and sent with the content.
        val request = ErrorLogRequest(content, AppUtils.getVersionName(AppContextHolder.getContext()))
        val response = AdConfigManager.getConfigLazy().uploadBackLog(request)
        // Only the HTTP status code is logged; the response body is not read.
        Logger2.log(this, "sendTrack: ${response.code()}")
    }
}

/** 在全局协程作用域里启动任务，isIo 选用 IO 作用域 */
fun dispatch(block: suspend CoroutineScope.() -> Unit, isIo: Boolean) = AppContextHolder.launch(isIo, block)
