/*
 * Holds one tracking rule: a map type, an operator symbol and an integer operand, which Gson reads
 * from the matching JSON keys.
 */
package com.dralemex

import com.google.gson.annotations.SerializedName

data class AdvertiseTrackVo(
    @SerializedName("mapType")
    val mapType: String,
    @SerializedName("opSymbol")
    val opSymbol: String,
    @SerializedName("opValue")
    val opValue: Int,
) {
    override fun toString(): String {
        return "AdvertiseTrackVo(mapType=$mapType, opSymbol=$opSymbol, opValue=$opValue)"
    }

}
