/*
 * Creates asynchronous Handlers for a Looper. On API 28 and later it uses Handler.createAsync
 * through reflection. Older versions use the three-argument hidden constructor, and a plain
 * Handler is returned if that constructor is missing. The companion init tries to wrap a
 * main-looper async handler in a HandlerMainContext and leaves null if any step throws.
 */
package com.dralemex

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandlerFactory {

    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // 创建主线程上下文，失败时为 null
            val mainContext: MainContext? = runCatching {
                HandlerMainContext(asyncHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        @JvmStatic
        fun asyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val handler = Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java
                )
                    .invoke(null, looper)
                return handler as Handler
            }
            // 旧版本通过隐藏构造函数创建异步 Handler
            val constructor = try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java, Handler.Callback::class.java, Boolean::class.java
                    )
            } catch (ignored: NoSuchMethodException) {
                return Handler(looper)
            }
            // A null callback and true as the async flag give a handler on looper whose messages
            // are asynchronous.
            return constructor.newInstance(looper, null, true)
        }
    }
}
