/*
 * Gson-mapped server reply; every constructor parameter has a default, so JSON fields that are
 * absent stay null, false or 0.
 */
package com.dralemex

import com.google.gson.annotations.SerializedName

//行为数据的json响应
data class ApiResponseData(
    @SerializedName("tracks")
    var tracks: List<Track>? = null, // 行为数据数组
    @SerializedName("flag")
    var flag: Boolean = false,
    @SerializedName("numStatus")
    var numStatus: Int = 0, // 服务器返回的 numStatus 字段
)
{
    override fun toString(): String {
        // The printed label is BehaviorResponse rather than the class name.
        return "BehaviorResponse(tracks=$tracks, flag=$flag" + ", numStatus=$numStatus)"
    }
}
