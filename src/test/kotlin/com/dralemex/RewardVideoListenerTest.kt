package com.dralemex

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.MakerServer
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RewardVideoListenerTest {

    private fun idle(ms: Long = 0) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    /**
     * Depth-first search of the view tree. It returns the first TextView whose whole text equals
     * text, or null.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Shows and counts are recorded off the main thread, so this polls for up to 5 s. The final
     * assert turns a timeout into a failure.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(check())
    }

    @Test
    fun theGatedActionRunsOnlyAfterTheRewardAndEveryShowIsCountedWithItsEcpm() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content: ViewGroup = activity.findViewById(android.R.id.content)!!
        var actions = 0
        // The shared reward flag is cleared before each load, so one round's reward cannot carry
        // into the next.
        val load = {
            RewardVideoState.rewardGranted = false
            TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(
                AdSlot.Builder().setCodeId("video-slot").build(),
                RewardVideoListener("video_ad_on_tab1", activity, HomeAction { actions++ })
            )
            idle()
        }

        // 视频未看完就关闭：没有奖励，动作不执行
        load()
        assertTrue(findText(content, "激励视频广告") != null)
        findText(content, "关闭")!!.performClick()
        idle()
        assertEquals(0, actions)
        assertFalse(RewardVideoState.rewardGranted)

        // 看完得到奖励后关闭：动作执行一次
        load()
        // The reward is checked only after the main looper has advanced 3 s.
        idle(3000)
        assertTrue(RewardVideoState.rewardGranted)
        findText(content, "关闭")!!.performClick()
        idle()
        assertEquals(1, actions)
        // Closing the rewarded ad removes its view from the content.
        assertTrue(findText(content, "激励视频广告") == null)

        // 两次展示都计数，eCPM 按千次展示折算累加（1000 / 1000 每次）
        waitFor { AppPrefs.decodeInt("ad_show_count_total", 0) == 2 }
        // The exact double comparison holds because each show adds exactly 1.0.
        waitFor { AppPrefs.AD_PRICE_COUNT_TOTAL == 2.0 }
    }

    @Test
    fun aFailedLoadStillRunsTheActionAndReachesTheServerAsABackLog() {
        // No storage folder is given: this test reads only request records.
        val server = MakerServer.start(0, File("stubs/server/maker-server.json"), null)
        try {
            // Points the app's network client at this server, so the back log arrives here.
            NetworkClient.build(server.baseUrl())
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            var actions = 0
            // a slot without a code id fails to load
            TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(
                AdSlot.Builder().build(), RewardVideoListener("video_ad_on_tab1", activity, HomeAction { actions++ })
            )
            idle()
            // The action runs even though no ad was shown, so a failed load does not block the
            // gated feature.
            assertEquals(1, actions)
            waitFor { server.records("backLog").isNotEmpty() }
            assertTrue(server.records("backLog").single().get("content").asString.startsWith("MotivationalVideoAd"))
        } finally {
            server.stop()
        }
    }
}
