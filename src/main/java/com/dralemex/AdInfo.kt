/*
 * Gson model for one optional key/value pair; both fields stay null when absent from JSON.
 */
package com.dralemex

import com.google.gson.annotations.SerializedName

data class AdInfo(
    @SerializedName("opKey")
    val opKey: String? = null,

    @SerializedName("opValue")
    val opValue: String? = null
) {
    override fun toString(): String = "AdInfoVo(opKey=$opKey, opValue=$opValue)"
}
