package com.dralemex

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 广告位开关与每日展示次数：adOpVos 中 op 为广告位 key，opStatus 为 "1" 时开启，opValue 为每日次数上限（0 不限）。
 */
object AdLocation {
    @JvmField
    var adConfig: AdConfigResponse? = null

    @JvmStatic
    fun queryKeyState(key: String): Boolean = adConfig?.adOpVos?.find { it.op == key }?.opStatus == "1"

    /** 未到当日上限时记一次并返回 true */
    @JvmStatic
    fun isShowAd(key: String): Boolean {
        // A missing config, an unknown key, or a limit of 0 or less all mean there is no cap.
        val limit = adConfig?.adOpVos?.find { it.op == key }?.opValue ?: 0
        if (limit <= 0) return true
        // The key ends with today's local date as yyyyMMdd, so counts restart every day. For
        // example, key splash gives ad_count_splash_ followed by the date.
        val countKey = "ad_count_${key}_" + SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        val count = AppPrefs.decodeInt(countKey, 0)
        // A true result already counts one showing, so call this only when the ad is about to be
        // shown.
        if (count >= limit) return false
        AppPrefs.put(count + 1, countKey)
        return true
    }
}
