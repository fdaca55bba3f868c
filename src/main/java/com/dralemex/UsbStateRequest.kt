package com.dralemex

import kotlinx.coroutines.CoroutineScope

/** 读取一次 USB 状态（USB_STATE 广播的结果），调用方自己限时 */
class UsbStateRequest : suspend (CoroutineScope) -> UsbResult {
    /**
     * Runs UsbStateProvider on the caller's scope and returns its result unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): UsbResult = scope.UsbStateProvider()
}
