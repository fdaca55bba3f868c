/*
 * Gson model that holds one string read from the JSON "data" field.
 */
package com.dralemex

import com.google.gson.annotations.SerializedName

data class EarningsInfo(
    @SerializedName("data") val data: String
)
