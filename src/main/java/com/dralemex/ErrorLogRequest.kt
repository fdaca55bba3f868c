package com.dralemex

import com.google.gson.annotations.SerializedName

/** 作用：错误日志请求体 */
data class ErrorLogRequest(
    @SerializedName("content")
    private val content: String,
    @SerializedName("appBaseVersion")
    private val appBaseVersion: String
)
