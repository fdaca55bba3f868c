package com.dralemex

import android.os.Looper
import com.dream.common.adn.AdManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MakerServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    private lateinit var server: MakerServer

    @Before
    fun startServer() {
        FakeAndroidKeyStore.install()
        server = MakerServer.start(0, File("stubs/server/maker-server.json"), null)
        NetworkClient.build(server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun afterConsentTheServerConfigReachesTheApp() {
        // as SplashActivity starts it once privacy_agreed is set
        var done = false
        AppContextHolder.launch(false, AgreePrivacyInitCoroutine({ done = true }, null))
        idleUntil { done }
        val config = AdManager.adConfig!!
        assertFalse(config.status)
        assertEquals("1", config.adOpVos.first { it.op == "splash_ad" }.opStatus)
        // policy links answered by the server, placements cached for the ad loaders
        assertEquals(server.baseUrl() + "policy/privacy_policy.html", AppConfig.policyLinks!!.privacyPolicy)
        assertEquals("102000013", com.google.gson.Gson().fromJson(AppPrefs.getString("ad_location", ""), AdLocationResponse::class.java).openScreen)
        assertEquals(5, com.google.gson.Gson().fromJson(AppPrefs.getString("BEHAVIOR", ""), ApiResponseData::class.java).tracks!!.first { it.mapType == "AD_UP" }.opValue)
    }

    @Test
    fun unreachableServerStillFinishesTheStartWithoutConfig() {
        server.stop()
        var done = false
        AppContextHolder.launch(false, AgreePrivacyInitCoroutine({ done = true }, null))
        idleUntil { done }
        assertEquals(true, done)
        // no config: every ad is refused; no cached placements: the manifest AD_* ids serve
        assertEquals(null, AdManager.adConfig)
        assertEquals(true, AdManager.isReviewMode())
        assertEquals("", AppPrefs.getString("ad_location", ""))
    }
}
