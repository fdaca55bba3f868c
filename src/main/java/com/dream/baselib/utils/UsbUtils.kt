package com.dream.baselib.utils

/**
 * The receiver that UsbUtils.registerUsbReceiver registers, under its callers' name.
 */
typealias `UsbUtils$registerUsbReceiver$1` = UsbReceiver
