/*
 * Records a risk flag. It enables WebActivity debugging, posts true on the "risk_event" bus
 * channel and stores the current time and a true flag in preferences. It then logs the event and
 * returns the result of a shield-record request for "privacyPolicy".
 */
package com.dralemex

import com.dream.common.ui.activity.WebActivity
import com.jeremyliao.liveeventbus.LiveEventBus

class RiskEventPoster {
    suspend fun post(taskScope: Any?): Any? {
        WebActivity.debugEnabled = true
        LiveEventBus.get<Any>("risk_event").post(true)
        val currentMillis = System.currentTimeMillis()
        AppPrefs.putValue(currentMillis, "risk_flag_timestamp")
        AppPrefs.putValue(true, "risk_flag_value")
        Logger2.log(taskScope, "隐私风控: ${AdConfigUtils.formatTime(currentMillis)}")
        Logger2.debug("WebAppInterface", "onBottomReached:  risk_event")
        return AdConfigManager.shieldRecord(
            LowLtvRequest("privacyPolicy")
        )
    }
}
