package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * 一条上报：tag 与内容拼成一行，连同版本号作为后台日志（/config/app/back/log）发给服务端。
 */
class SendTrack(private val tag: String, private val msg: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val content = Utils.concatTwo(tag, msg)
        val request = ErrorLogRequest(content, AppUtils.getVersionName(AppContextHolder.getContext()))
        val response = AdConfigManager.getConfigLazy().uploadBackLog(request)
        Logger2.log(this, "sendTrack: ${response.code()}")
    }
}
