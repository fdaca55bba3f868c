package com.dralemex

import com.google.gson.annotations.SerializedName

/**
 * 风控记录请求体：type 为触发的风控类型（usb、usbConnectionMode、vpnFront、lowLtv …）
 */
data class LowLtvRequest(
    @SerializedName("type")
    val type: String
)
