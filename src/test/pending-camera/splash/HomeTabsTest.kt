package com.quavavio.dralemex.splash.ui

import android.app.KeyguardManager
import android.app.WallpaperManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.dralemex.R
import com.quavavio.dralemex.receiver.DeviceAdminReceiver
import com.quavavio.dralemex.receiver.FloatingBallService
import com.quavavio.dralemex.receiver.MyWallpaperService
import com.quavavio.dralemex.splash.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

// Parked until ToolFragment (ToolClickAction → DecibelActivity → SampleRunnable) and MineFragment build;
// then it goes back into HomeFragmentTest.
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private fun launch(): HomeActivity {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun currentFragment(activity: HomeActivity): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentNavi) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun switchingTabsShowsToolAndMineFragments() {
        val activity = launch()
        assertTrue(currentFragment(activity) is HomeFragment)
        val nav = activity.requireViewById<BottomNavigationView>(R.id.bottomNavigation)

        nav.selectedItemId = nav.menu.getItem(1).itemId
        idle()
        assertTrue(currentFragment(activity) is ToolFragment)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.tool_10).visibility)

        nav.selectedItemId = nav.menu.getItem(2).itemId
        idle()
        assertTrue(currentFragment(activity) is MineFragment)
        assertEquals("一键锁屏", activity.requireViewById<TextView>(R.id.user_name_tv_mine_frag).text.toString())
    }
}
