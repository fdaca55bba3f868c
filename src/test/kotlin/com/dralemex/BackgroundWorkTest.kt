package com.dralemex

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavavio.dralemex.NetworkMonitor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        AppState.activityCount = 0
        AppState.isInBackground = false
        AppState.activityRefs.clear()
    }

    @Test
    fun goingToTheBackgroundReachesTheHomeHandlerAndComingBackPostsForeground() {
        // HomeActivity.initSubscribe registers this kind of handler; it finishes HomeActivity
        val actions = mutableListOf<String>()
        FloatBallActions.register(ActionEventHandler { action, _ -> actions.add(action) }, "app_background")
        val foreground = mutableListOf<Boolean>()
        LiveEventBus.get<Boolean>("app_foreground").observeForever { foreground.add(it) }
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        idle()

        // the last visible activity stops: the app is in the background
        screen.pause().stop()
        idle()
        assertTrue(AppState.isInBackground)
        assertEquals(setOf("app_background"), actions.toSet())

        // a screen of the app is visible again: the app is back in the foreground
        screen.start().resume()
        idle()
        assertEquals(false, AppState.isInBackground)
        assertEquals(listOf(true), foreground)
    }

    @Test
    fun networkChangesArePostedOnlyWhenTheStateChanges() {
        val posted = mutableListOf<Boolean>()
        LiveEventBus.get<Boolean>("network_changed").observeForever { posted.add(it) }
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // the App started the monitor on this manager and registered its callback
        assertTrue(NetworkMonitor.connectivityManager === cm)
        val callbacks = shadowOf(cm).networkCallbacks
        assertTrue(callbacks.any { it is NetworkStateCallback })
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
        callbacks.forEach { it.onLost(network) }
        idle()
        assertEquals(false, posted.last())
        assertEquals(before + 1, posted.size)
        assertEquals(false, NetworkState.stateHolder.get() && NetworkMonitor.lastKnownState.get())
    }
}
