/*
 * Gson model for an ad placement response: nine required placement strings plus five optional,
 * mutable, nullable fields.
 */
package com.dralemex

import com.google.gson.annotations.SerializedName

// 广告位置响应模型
data class AdLocationResponse(
    @SerializedName("adId") val adId: String,
    @SerializedName("banner") val banner: String,
    @SerializedName("infoStream") val infoStream: String,
    @SerializedName("openScreen") val openScreen: String,
    @SerializedName("hotOpenScreen") val hotOpenScreen: String,
    @SerializedName("pageHalfScreen") val pageHalfScreen: String,
    @SerializedName("startHalfScreen") val startHalfScreen: String,
    @SerializedName("tabHalfScreen") val tabHalfScreen: String,
    @SerializedName("video") val video: String,
    @SerializedName("qqId") var qqId: String? = null,
    @SerializedName("qqKey") var qqKey: String? = null,
    @SerializedName("wxId") var wxId: String? = null,
    @SerializedName("wxSecret") var wxSecret: String? = null,
    @SerializedName("businessKey") var businessKey: String? = null,
) {
    /**
     * Gson uses this no-argument constructor, so a placement field missing from the JSON stays an
     * empty string instead of null, while the five optional fields start as null.
     */
    constructor() : this("", "", "", "", "", "", "", "", "")
}
