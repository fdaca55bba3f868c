package com.dralemex

import android.content.Context
import com.google.gson.annotations.SerializedName

/**
 * 设备数据上报请求体：系统版本、上报时间、机型；getDeviceId 取本机保存的 Android ID
 */
data class DeviceInfo(
    @SerializedName("os") val os: String,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("model") val model: String
) {
    companion object {
        /**
         * Returns an empty string when no Android ID has been saved yet.
         */
        @JvmStatic
        fun getDeviceId(context: Context): String = AppPrefs.getString("android_id", "")
    }
}
