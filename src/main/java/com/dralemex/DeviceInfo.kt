package com.dralemex

import com.google.gson.annotations.SerializedName

/**
 * 设备数据上报请求体：系统版本、上报时间、机型
 */
data class DeviceInfo(
    @SerializedName("os") val os: String,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("model") val model: String
)
