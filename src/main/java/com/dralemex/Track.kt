package com.dralemex

import com.google.gson.annotations.SerializedName

/**
 * 行为上报目标：mapType 为行为类型（AD_UP、AD_LTV、TOTAL_LTV），opSymbol / opValue 为目标值
 */
data class Track(
    @SerializedName("mapType")
    val mapType: String = "",
    @SerializedName("opSymbol")
    val opSymbol: Int? = null,
    @SerializedName("opValue")
    val opValue: Int? = null,
)
