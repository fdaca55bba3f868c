package com.quavavio.dralemex.splash.ui

import ads.adn.gromore.GromoreAdnManager
import android.content.pm.ShortcutManager
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import androidx.navigation.fragment.NavHostFragment
import com.dralemex.AdConfigUtils
import com.dralemex.AdLocationResponse
import com.dralemex.ApiResponseData
import com.dralemex.AppConfig
import com.dralemex.AppPrefs
import com.dralemex.AppUtils
import com.dralemex.Logger2
import com.dralemex.NetDataLogger
import com.dralemex.NetworkClient
import com.dralemex.R
import com.dralemex.WatermarkHelper
import com.dream.common.adn.AdManager
import com.google.gson.Gson
import com.dream.common.ui.activity.UninstallRetainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quavavio.dralemex.splash.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import keystore.FakeAndroidKeyStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.MakerServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private lateinit var server: MakerServer

    @Before
    fun startServer() {
        FakeAndroidKeyStore.install()
        server = MakerServer.start(0, File("stubs/server/maker-server.json"), null)
        // The client points at the local server before any activity runs, so every request in a
        // test goes there.
        NetworkClient.build(server.baseUrl())
        // the COS stand-in stores on the server stand-in
        System.setProperty("cos.endpoint", server.baseUrl() + "cos/")
        // a fresh process's file logger (the object outlives the app data of earlier tests)
        NetDataLogger.instance = NetDataLogger().also { NetDataLogger.initialize(it) }
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("cos.endpoint")
        // the init's results and the ad SDK stand-in are process-wide: clear them for the tests that follow
        AppConfig.agreed = false
        AdManager.adConfig = null
        AdManager.adInit = false
        GromoreAdnManager.getInstance().isInit = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls every 20 ms for up to 10 s, idling the main looper on each pass. On timeout it returns
     * quietly, and the asserts that follow report the failure.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20); idle()
        }
    }

    private fun launchSplash(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }

    /**
     * Throws if no dialog has been shown or the dialog has no such button.
     */
    private fun popupButton(id: Int): Button = ShadowDialog.getLatestDialog().findViewById<Button>(id)!!

    @Test
    fun firstStartAgreeGoesHomeWithHomeTabAndRunsTheInitInThisSession() {
        // Set before launch, because the log key below and the watermark are both built from this
        // Android ID.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val splash = launchSplash()
        Logger2.logDebug("SplashActivity", "before agree")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        popupButton(R.id.btn_agree).performClick()
        idle()
        assertTrue(AppPrefs.getBoolean("privacy_agreed", false))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // the consent-time init: the device ids, signed ad config, policy links, placements, behaviour config, then the log upload
        val log = "client-log-YOUR_APPID/android/app/log/toolbox/" + AdConfigUtils.formatNow("yyyy-MM-dd") + "/a1b2c3d4e5f60718_"
        // The log is keyed by date, Android ID and OAID. It is uploaded last, so once it is there
        // the earlier init steps are done.
        idleUntil { server.upload(log + AppUtils.getOaid()) != null }
        assertEquals("a1b2c3d4e5f60718", AppUtils.getAndroidId())
        // The "-" default stands for an OAID that was never stored.
        assertTrue(AppPrefs.getString("OAID", "-") != "-")
        val config = AdManager.adConfig!!
        assertFalse(config.status)
        assertEquals("1", config.adOpVos.first { it.op == "splash_ad" }.opStatus)
        assertEquals(server.baseUrl() + "policy/privacy_policy.html", AppConfig.policyLinks!!.privacyPolicy)
        assertEquals("102000013", Gson().fromJson(AppPrefs.getString("ad_location", ""), AdLocationResponse::class.java).openScreen)
        assertEquals(5, Gson().fromJson(AppPrefs.getString("BEHAVIOR", ""), ApiResponseData::class.java).tracks!!.first { it.mapType == "AD_UP" }.opValue)
        // A line logged before consent is in the upload too.
        assertTrue(String(server.upload(log + AppUtils.getOaid())!!).contains("SplashActivity: before agree"))

        // The intent the splash started is reused to build HomeActivity.
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        idle()
        // a full-screen ad's watermark: the first five hex digits of the Android ID, 0xa1b2c
        assertEquals("662316", WatermarkHelper.createWatermarkView(home).text.toString())
        val nav = home.supportFragmentManager.findFragmentById(R.id.fragmentNavi) as NavHostFragment
        assertEquals(R.id.tab1, nav.navController.currentDestination!!.id)
        assertTrue(nav.childFragmentManager.primaryNavigationFragment is HomeFragment)

        // the bottom tabs switch to the tool grid and to "mine"
        val tabs = home.findViewById<BottomNavigationView>(R.id.bottomNavigation)!!
        tabs.selectedItemId = R.id.tab2
        idle()
        assertTrue(nav.childFragmentManager.primaryNavigationFragment is ToolFragment)
        tabs.selectedItemId = R.id.tab3
        idle()
        assertTrue(nav.childFragmentManager.primaryNavigationFragment is MineFragment)
    }

    @Test
    fun theUninstallShortcutLeadsToTheRetentionPage() {
        launchSplash()
        // single() fails unless the launch registered exactly one dynamic shortcut.
        val shortcut = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.single()
        assertEquals("uninstall", shortcut.id)
        // Consent is not stored in this test, so the popup still comes first, and the shortcut's
        // target opens only after agree.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, shortcut.intent).setup().get().also { idle() }
        popupButton(R.id.btn_agree).performClick()
        idle()
        assertEquals(UninstallRetainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun disagreeLeavesTheApp() {
        val splash = launchSplash()
        popupButton(R.id.btn_disagree).performClick()
        idle()
        assertTrue(splash.isFinishing)
        // The default is true, so this check fails both on a stored true and on no stored value;
        // disagree must store false.
        assertFalse(AppPrefs.getBoolean("privacy_agreed", true))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun secondStartGoesHomeWithoutPopupEvenWithTheServerUnreachable() {
        // Stopped before launch, so every request of the init fails.
        server.stop()
        RuntimeEnvironment.getApplication()
        // Consent is stored beforehand, so no popup is expected.
        AppPrefs.put(true, "privacy_agreed")
        val splash = launchSplash()
        assertNull(ShadowDialog.getLatestDialog())
        // the consent-time init runs on a background thread before it posts the way home
        var next = shadowOf(splash).nextStartedActivity
        // Each nextStartedActivity call removes the intent it returns, so the first intent seen is
        // kept.
        idleUntil { next = next ?: shadowOf(splash).nextStartedActivity; next != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        // no config: every ad is refused; no cached placements: the manifest AD_* ids serve
        assertNull(AdManager.adConfig)
        assertTrue(AdManager.isReviewMode())
        // The empty default shows that no placements were cached.
        assertEquals("", AppPrefs.getString("ad_location", ""))
    }
}
