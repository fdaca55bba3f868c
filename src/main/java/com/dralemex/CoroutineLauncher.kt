@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.dralemex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlin.coroutines.Continuation

/**
 * 协程启动入口：isIo 为 false 时在主线程执行。
 */
object CoroutineLauncher {
    @JvmStatic
    fun log(message: String) = Logger2.d(this, message)

    @JvmStatic
    fun getScreenWidth(context: android.content.Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun launch(isIo: Boolean, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        AppContextHolder.launchTask(if (isIo) Dispatchers.IO else Dispatchers.Main, isIo, block = block)

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    // launch(context, start) 的展开形式；flags 中 2 表示 start 取默认值
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        scope.launch(context, start ?: CoroutineStart.DEFAULT, block)

    // 经调度器恢复 continuation（可取消）；result 是 Result 的原始形式，success() 原样包回
    @JvmStatic
    fun launch(continuation: Continuation<Any?>, result: Any?) =
        continuation.resumeCancellableWith(Result.success(result))
}
