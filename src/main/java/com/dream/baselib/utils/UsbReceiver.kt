/*
 * Broadcast receiver that logs every action it receives. For USB_STATE broadcasts only, it reads
 * the connected, adb and mtp extras and passes them to the callback as a UsbResult, while other
 * actions are only logged.
 */
package com.dream.baselib.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dralemex.Logger2
import com.dralemex.UsbReceiverCallback
import com.dralemex.UsbResult

class UsbReceiver(private val stateCallback: UsbReceiverCallback) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        Logger2.log(this, "收到USB广播: $action")
        if (action == "android.hardware.usb.action.USB_STATE") {
            // A missing extra reads as false.
            val connected = intent.getBooleanExtra("connected", false)
            val adb = intent.getBooleanExtra("adb", false)
            val mtp = intent.getBooleanExtra("mtp", false)
            Logger2.log(
                this,
                "onReceive connected:  $connected  adb:$adb mtp:$mtp"
            )
            // UsbResult takes its arguments in the order connected, mtp, adb.
            stateCallback(UsbResult(connected, mtp, adb))
        }
    }
}
