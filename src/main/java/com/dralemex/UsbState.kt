package com.dralemex

import android.content.IntentFilter
import com.dream.baselib.utils.UsbReceiver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** 读取 USB 状态：注册 USB_STATE 广播（粘性广播会立即送达），取第一次结果后注销 */
object UsbState {
    suspend fun read(): UsbResult = suspendCancellableCoroutine { continuation ->
        val context = AppContextHolder.getContext()
        lateinit var receiver: UsbReceiver
        receiver = UsbReceiver {
            if (continuation.isActive) {
                context.unregisterReceiver(receiver)
                continuation.resume(it)
            }
        }
        context.registerReceiver(receiver, IntentFilter("android.hardware.usb.action.USB_STATE"))
        continuation.invokeOnCancellation { runCatching { context.unregisterReceiver(receiver) } }
    }
}
