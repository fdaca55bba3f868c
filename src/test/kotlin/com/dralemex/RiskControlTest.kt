package com.dralemex

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import ads.adn.gromore.GromoreAdnManager
import com.dream.common.adn.AdManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import keystore.FakeAndroidKeyStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.MakerServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RiskControlTest {
    private lateinit var server: MakerServer

    @Before
    fun startServer() {
        // Installed first, before any code in the test can reach the Android key store.
        FakeAndroidKeyStore.install()
        server = MakerServer.start(0, File("stubs/server/maker-server.json"), null)
        NetworkClient.build(server.baseUrl())
        // A process-wide flag. It is reset so each test starts as if no risk had been reported.
        RiskMonitor.riskReported = false
    }

    @After
    fun stopServer() {
        server.stop()
        // the flag is process-wide: clear it for the tests that follow
        AppPrefs.mmkv!!.removeValueForKey("risk_flag_timestamp")
        AppPrefs.mmkv!!.removeValueForKey("risk_flag_value")
        // Re-running init after the stored flag is removed leaves riskFlag as a fresh start would.
        AdManager.init(RuntimeEnvironment.getApplication(), false) {}
        RiskMonitor.riskReported = false
        // the ad SDK stand-in started by init is process-wide too
        GromoreAdnManager.getInstance().isInit = false
        AdManager.adInit = false
    }

    /**
     * The broadcast's work is posted to the main looper, so this idles while it polls. One final
     * idle runs anything posted after the condition turned true.
     */
    private fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun adbAndVpnAreRecordedAndTheVpnSetsTheRiskFlag() {
        val app = RuntimeEnvironment.getApplication()
        AdManager.init(app, false) {}
        // No flag is stored yet, so init leaves riskFlag false.
        assertEquals(false, AdManager.riskFlag)
        // RiskMonitor reads the ADB switch through Settings.Secure
        Settings.Secure.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val vpn = ShadowNetworkCapabilities.newInstance()
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        // The active network now reports VPN transport, which is recorded as vpnFront.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, vpn)

        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).setPackage(app.packageName))
        // The wait covers both records, because the flag can be set before the second shield
        // record arrives.
        idleUntil { AppPrefs.getBoolean("risk_flag_value", false) && server.records("shield").size >= 2 }

        val types = server.records("shield").map { it.get("type").asString }
        assertTrue(types.toString(), types.containsAll(listOf("usb", "vpnFront")))
        assertEquals(true, AppPrefs.getBoolean("risk_flag_value", false))
        // RiskMonitor stores today's timestamp before it posts risk_event, so AdManager takes the
        // flag when it restores it (next start): it holds for the rest of the day
        AdManager.init(app, false) {}
        assertTrue(AdManager.riskFlag)
    }

    @Test
    fun aCleanDeviceSendsNoRecordAndNoRiskEvent() {
        val app = RuntimeEnvironment.getApplication()
        // Removes a flag that an earlier test in the same process may have left.
        AppPrefs.mmkv!!.removeValueForKey("risk_flag_value")
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).setPackage(app.packageName))
        // the USB read gives up after 500 ms
        idleUntil(1500) { false }
        assertEquals(emptyList<Any>(), server.records("shield"))
        assertEquals(false, AppPrefs.getBoolean("risk_flag_value", false))
    }
}
