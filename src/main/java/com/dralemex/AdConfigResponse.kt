package com.dralemex

import com.google.gson.annotations.SerializedName

/**
 * 广告配置响应
 */
data class AdConfigResponse(
    @SerializedName("adOpVos")
    val adOpVos: List<AdOpVo>,
    @SerializedName("adInfoVos")
    val adInfoVos: List<AdInfo>,
    @SerializedName("status")
    val status: Boolean
)
