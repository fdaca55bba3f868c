/*
 * Robolectric tests drive the singleton AdManager by writing its adConfig and adInit fields
 * directly. They then check what queryKeyState, queryKeyValue, the two show methods and awaitInit
 * answer. Since that state is shared by all tests, the @After method puts the config, init flag
 * and global toggle back after each one.
 */
package com.dream.common.adn

import android.app.Activity
import com.dralemex.AdConfigResponse
import com.dralemex.AdOpVo
import com.dralemex.AppPrefs
import com.dralemex.HalfScreenCallback
import com.dralemex.HomeAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {

    /**
     * The review flag passed here is what isReviewMode later reports, as the review-mode case
     * below shows.
     */
    private fun config(review: Boolean, vararg ops: AdOpVo) = AdConfigResponse(ops.toList(), emptyList(), review)

    @After
    fun reset() {
        AdManager.adConfig = null
        AdManager.adInit = false
        AdManager.toggleAds(true)
    }

    @Test
    fun adsAreRefusedInReviewModeWithTheKeyOffWithoutConfigOrBeforeInit() {
        AdManager.adInit = true
        // Going by these assertions, an op with "1" is on, one with "0" is off, and a key missing
        // from the config is off.
        AdManager.adConfig = config(false, AdOpVo("splash_ad", "1", 0, null), AdOpVo("back", "0", 0, null))
        assertTrue(AdManager.queryKeyState("splash_ad"))
        assertFalse(AdManager.queryKeyState("back"))
        assertFalse(AdManager.queryKeyState("video_ad_on_tab1"))

        // The global toggle refuses even a key set to "1".
        AdManager.toggleAds(false)
        assertFalse(AdManager.queryKeyState("splash_ad"))
        AdManager.toggleAds(true)

        AdManager.adInit = false
        assertFalse(AdManager.queryKeyState("splash_ad"))
        AdManager.adInit = true

        // Review mode also refuses a key set to "1".
        AdManager.adConfig = config(true, AdOpVo("splash_ad", "1", 0, null))
        assertTrue(AdManager.isReviewMode())
        assertFalse(AdManager.queryKeyState("splash_ad"))

        AdManager.adConfig = null
        assertFalse(AdManager.queryKeyState("splash_ad"))
    }

    @Test
    fun theShowCountLimitStopsAFurtherAd() {
        AdManager.adInit = true
        // The third field is a show limit, and each query that passes uses one show. With 2, calls
        // one and two pass and call three is refused.
        AdManager.adConfig = config(false, AdOpVo("interstitial_ad_on_tab_1", "1", 2, null))
        assertEquals(2, AdManager.queryKeyValue("interstitial_ad_on_tab_1"))
        assertTrue(AdManager.queryKeyState("interstitial_ad_on_tab_1"))
        assertTrue(AdManager.queryKeyState("interstitial_ad_on_tab_1"))
        assertFalse(AdManager.queryKeyState("interstitial_ad_on_tab_1"))
    }

    @Test
    fun aRefusedRewardedVideoRunsTheActionAndARefusedHalfScreenAdFallsBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AdManager.adInit = true
        AdManager.adConfig = config(false, AdOpVo("video_ad_on_tab1", "0", 0, null))
        var actionRan = false
        // The key is "0", so the video is refused; the action still runs and the call returns
        // false.
        assertFalse(AdManager.showMotivationalVideoAd("video_ad_on_tab1", activity, HomeAction { actionRan = true }))
        assertTrue(actionRan)

        var fellBack = false
        // This key is not in the config, so the ad is refused and onFallback must fire.
        assertFalse(AdManager.showHalfScreenAd("interstitial_ad_on_tab_1", activity, object : HalfScreenCallback {
            override fun onFallback() {
                fellBack = true
            }
        }))
        assertTrue(fellBack)
    }

    @Test
    fun aFailedInitAnswersFalse() {
        val mmkv = AppPrefs.mmkv
        // before the store is set up, restoring the risk flag throws
        AppPrefs.mmkv = null
        try {
            // withTimeout caps the wait at 5 s, so a hanging init fails the test instead of
            // blocking it; a failed init must answer false, not throw.
            assertFalse(runBlocking { withTimeout(5000) { AdManager.awaitInit(RuntimeEnvironment.getApplication(), false) } })
        } finally {
            AppPrefs.mmkv = mmkv
        }
    }
}
