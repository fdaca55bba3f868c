package com.dralemex

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON keys d and i onto these fields.
 */
data class DeviceKey(
    @SerializedName("d") val deviceId: String,
    @SerializedName("i") val imei: String
) {
    override fun toString(): String = "D(d=$deviceId, i=$imei)"
}
