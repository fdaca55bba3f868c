/*
 * Limits a low-LTV trigger to once per calendar day by storing the last trigger date in AppPrefs.
 */
package com.dralemex

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// 低LTV触发
object LowLtvTrigger {
    // 当天首次调用返回true并记录当天日期
    fun shouldTriggerLowLtvToday(): Boolean {
        val lastDate = AppPrefs.getString("key_low_ltv_trigger_date", "")
        // Days are compared as formatted day strings, so the day boundary follows the device's
        // local time zone.
        val todayDate =
            SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        return if (todayDate != lastDate) {
            AppPrefs.putString(todayDate, "key_low_ltv_trigger_date")
            true
        } else {
            false
        }
    }
}
