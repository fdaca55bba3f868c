package com.dralemex

import kotlinx.coroutines.CoroutineScope

/**
 * 一条上报：tag 与内容经 SendTrackLambda 拼成一行，作为后台日志发给服务端。
 */
class SendTrack(private val tag: String, private val msg: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not passed on; SendTrackLambda gets null in its place.
     */
    override suspend fun invoke(scope: CoroutineScope) = SendTrackLambda(tag, msg).invoke(null)
}
