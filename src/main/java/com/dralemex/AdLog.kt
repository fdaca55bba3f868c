package com.dralemex

import android.content.Context
import android.util.TypedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * 广告模块的日志与尺寸换算。
 */
object AdLog {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    @JvmStatic
    fun debug(message: String) = Logger2.d(this, message)

    // 在 context（如主线程）上执行 block，等它做完再返回
    suspend fun <T> launch(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    // 在 scope 里并发启动 block，结果用 await 取
    fun <T> async(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> = scope.async(block = block)
}
