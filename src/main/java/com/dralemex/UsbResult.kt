package com.dralemex

/** USB 广播的结果：是否连接、MTP 连接模式、ADB 调试 */
data class UsbResult(val connected: Boolean, val connectionMode: Boolean, val usbDetected: Boolean)

/** UsbReceiver 收到 USB_STATE 后回调 */
fun interface UsbReceiverCallback {
    /**
     * Being a fun interface, it accepts a lambda wherever this callback is expected.
     */
    operator fun invoke(result: UsbResult)
}
