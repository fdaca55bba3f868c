/*
 * Gson model mapping JSON keys op, opStatus, opValue and a to the same-named fields.
 */
package com.dralemex

import com.google.gson.annotations.SerializedName

data class AdOpVo(
    @SerializedName("op")
    val op: String, //操作类型
    @SerializedName("opStatus")
    val opStatus: String,
    @SerializedName("opValue")
    val opValue: Int, //操作值
    @SerializedName("a")
    val a: String?,

)
