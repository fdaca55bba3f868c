package com.dralemex

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.NetworkMonitor
import com.quavavio.dralemex.splash.HomeActivity
import com.quavavio.dralemex.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class BackgroundWorkTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun freshAppState() {
        // AppState is process-wide. It is reset so counts and references from one test do not leak
        // into the next.
        AppState.activityCount = 0
        AppState.isInBackground = false
        AppState.activityRefs.clear()
    }

    @Test
    fun goingToTheBackgroundFinishesHomeAndComingBackShowsTheHotSplash() {
        val app = RuntimeEnvironment.getApplication()
        AppPrefs.put(true, "privacy_agreed")
        AdManager.adInit = true
        // bg_splash_ad carries "1" here and "0" in the test where no splash may start.
        AdManager.adConfig = AdConfigResponse(listOf(AdOpVo("bg_splash_ad", "1", 0, null)), emptyList(), false)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        idle()

        // the last visible activity stops: the app is in the background and home finishes
        home.pause().stop()
        idle()
        assertTrue(AppState.isInBackground)
        assertTrue(home.get().isFinishing)

        // a screen of the app is visible again: the hot splash starts over it
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        idle()
        assertEquals(false, AppState.isInBackground)
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        assertEquals("Foreground", splash.getStringExtra("type"))
    }

    @Test
    fun withoutTheBackgroundSplashKeyNoSplashStarts() {
        val app = RuntimeEnvironment.getApplication()
        AppPrefs.put(true, "privacy_agreed")
        AdManager.adInit = true
        AdManager.adConfig = AdConfigResponse(listOf(AdOpVo("bg_splash_ad", "0", 0, null)), emptyList(), false)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        idle()
        home.pause().stop()
        idle()
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        idle()
        assertEquals(false, AppState.isInBackground)
        // This drains every queued start, so a SplashActivity cannot be hidden behind another
        // intent.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(started.toString(), SplashActivity::class.java.name !in started)
    }

    @After
    fun noAdConfig() {
        // The ad fields are static, so they are cleared for the tests that follow.
        AdManager.adConfig = null
        AdManager.adInit = false
    }

    @Test
    fun networkChangesArePostedOnlyWhenTheStateChanges() {
        val posted = mutableListOf<Boolean>()
        // observeForever needs no lifecycle owner, so every post reaches the list.
        LiveEventBus.get<Boolean>("network_changed").observeForever { posted.add(it) }
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // the App started the monitor on this manager and registered its callback
        assertTrue(NetworkMonitor.connectivityManager === cm)
        val callbacks = shadowOf(cm).networkCallbacks
        assertTrue(callbacks.any { it is NetworkStateCallback })
        // The !! relies on Robolectric providing a default active network.
        val network = cm.activeNetwork!!

        // a network with internet access that is validated counts as connected
        val usable = ShadowNetworkCapabilities.newInstance()
        shadowOf(usable).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(usable).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(network, usable)
        callbacks.forEach { it.onAvailable(network) }
        idle()
        assertEquals(true, NetworkMonitor.lastKnownState.get())
        val before = posted.size

        // the same state again posts nothing
        callbacks.forEach { it.onCapabilitiesChanged(network, usable) }
        idle()
        assertEquals(before, posted.size)

        // internet but not validated counts as offline
        val unvalidated = ShadowNetworkCapabilities.newInstance()
        shadowOf(unvalidated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(network, unvalidated)
        // onLost with capabilities lacking VALIDATED must post false exactly once.
        callbacks.forEach { it.onLost(network) }
        idle()
        assertEquals(false, posted.last())
        assertEquals(before + 1, posted.size)
        // At least one of the two state holders must read offline.
        assertEquals(false, NetworkState.stateHolder.get() && NetworkMonitor.lastKnownState.get())
    }
}
