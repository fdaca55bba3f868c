package com.dralemex

import com.google.gson.annotations.SerializedName

/**
 * 意见反馈请求体
 */
data class OpinionFeedbackRequest(
    @SerializedName("content")
    val content: String,
    @SerializedName("graph")
    val graph: Boolean?,

    @SerializedName("phone")
    val phone: String,
    @SerializedName("username")
    private val username: String? = ""
)
