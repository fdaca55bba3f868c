package com.quavavio.dralemex.splash.ui

import android.content.pm.ShortcutManager
import android.os.Looper
import android.widget.Button
import androidx.navigation.fragment.NavHostFragment
import com.dralemex.AppPrefs
import com.dralemex.R
import com.dream.common.ui.activity.UninstallRetainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quavavio.dralemex.splash.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launchSplash(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }

    private fun popupButton(id: Int): Button = ShadowDialog.getLatestDialog().findViewById<Button>(id)!!

    @Test
    fun firstStartAgreeGoesHomeWithHomeTab() {
        val splash = launchSplash()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        popupButton(R.id.btn_agree).performClick()
        idle()
        assertTrue(AppPrefs.getBoolean("privacy_agreed", false))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        idle()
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
        val shortcut = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.single()
        assertEquals("uninstall", shortcut.id)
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
        assertFalse(AppPrefs.getBoolean("privacy_agreed", true))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun secondStartGoesHomeWithoutPopup() {
        RuntimeEnvironment.getApplication()
        AppPrefs.put(true, "privacy_agreed")
        val splash = launchSplash()
        assertNull(ShadowDialog.getLatestDialog())
        // the consent-time init runs on a background thread before it posts the way home
        var next = shadowOf(splash).nextStartedActivity
        val until = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < until) {
            Thread.sleep(20); idle(); next = shadowOf(splash).nextStartedActivity
        }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
    }
}
