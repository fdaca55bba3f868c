/*
 * Suspends the caller until a USB state broadcast delivers a UsbResult and resumes it from the
 * receiver's callback. On first use it registers a receiver for the USB_STATE action, storing it
 * and a flag in shared AdConfigUtils fields. While that flag is set, later calls skip
 * registration.
 */
package com.dralemex

import android.content.IntentFilter
import com.dralemex.Logger2 as LogHelper

import com.dream.baselib.utils.`UsbUtils$registerUsbReceiver$1`

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.UsbStateProvider(): UsbResult {
    return suspendCancellableCoroutine { w ->
        val usbUtils = AdConfigUtils.instanceDefault
        val context = AppContextHolder.getContext()
        LogHelper.log(usbUtils, "hasSystemFeature:  " + context.packageManager.hasSystemFeature("android.hardware.usb.host"))
        usbUtils.prepare()
        if (AdConfigUtils.usbReceiverRegistered) {
            LogHelper.log(usbUtils, "USB\u5e7f\u64ad\u63a5\u6536\u5668\u5df2\u6ce8\u518c")
        } else {
            try {
                AdConfigUtils.usbReceiver = `UsbUtils$registerUsbReceiver$1` { result ->
                    if (w.isActive) {
                        w.resume(result)
                    }
                }
                val filter = IntentFilter()
                filter.addAction("android.hardware.usb.action.USB_STATE")
                context.registerReceiver(AdConfigUtils.usbReceiver, filter)
                // The flag is set only after registerReceiver succeeds, so after a failure a later
                // call tries to register again.
                AdConfigUtils.usbReceiverRegistered = true
                LogHelper.log(usbUtils, "USB\u5e7f\u64ad\u63a5\u6536\u5668\u6ce8\u518c\u6210\u529f")
            } catch (e: Exception) {
                LogHelper.log(usbUtils, "\u6ce8\u518cUSB\u5e7f\u64ad\u63a5\u6536\u5668\u5931\u8d25: " + e)
            }
        }
        // The cancellation handler is installed on every path, including when a receiver was
        // already registered.
        w.invokeOnCancellation(UsbRegisterTag.INSTANCE as (Throwable?) -> Unit)
    }
}
