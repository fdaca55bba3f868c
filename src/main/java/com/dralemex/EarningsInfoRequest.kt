package com.dralemex

import com.google.gson.annotations.SerializedName

/**
 * 广告收益记录：广告来源、eCPM（无数据时为 -1.0）、广告类型、广告位
 */
data class EarningsInfoRequest(
    @SerializedName("sourceId")
    val sourceId: String,
    @SerializedName("incomeValue")
    val incomeValue: Double,
    @SerializedName("type")
    val type: String,
    @SerializedName("unitId")
    val unitId: String,
)
