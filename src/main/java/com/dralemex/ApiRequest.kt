/*
 * Request body whose fields Gson writes under the names in SerializedName. androidVersion and
 * model default to the device's Build values, read when each instance is built. withTrack never
 * changes the receiver and returns a copy with cvType and num replaced.
 */
package com.dralemex

import android.os.Build
import com.google.gson.annotations.SerializedName

/**
 * With Gson's default settings, the nullable fields are left out of the JSON while they stay null.
 */
data class ApiRequest(
    @SerializedName("androidVersion") private var androidVersion: String = Build.VERSION.RELEASE,
    @SerializedName("loginType") private var loginType: String? = null,
    @SerializedName("model") private var model: String = Build.MODEL,
    @SerializedName("num") private var num: Int? = null,
    @SerializedName("payAmount") private var payAmount: Int? = null,
    @SerializedName("userId") private var userId: String = "",
    @SerializedName("userIdType") private var userIdType: String = "",
    @SerializedName("dn") private var dn: String = "",
    @SerializedName("ua") private var ua: String = "",
    @SerializedName("cvType") private var cvType: String = "",
) {
    /** 行为上报：cvType 为行为类型，num 为目标值 */
    fun withTrack(type: String, value: Int?): ApiRequest = copy(cvType = type, num = value)

    /**
     * Prints every one of the ten fields, because all of them are private and unreadable from
     * outside.
     */
    override fun toString(): String =
        "BehaviorRequest(androidVersion=$androidVersion, loginType=$loginType, model=$model, num=$num, " +
            "payAmount=$payAmount, userId=$userId, userIdType=$userIdType, dn=$dn, ua=$ua, cvType=$cvType)"
}
