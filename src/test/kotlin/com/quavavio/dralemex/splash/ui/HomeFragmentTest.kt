package com.quavavio.dralemex.splash.ui

import android.app.KeyguardManager
import android.app.WallpaperManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import ads.adn.gromore.GromoreAdnManager
import com.dralemex.AdConfigResponse
import com.dralemex.AdOpVo
import com.dralemex.R
import com.dream.common.adn.AdManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quavavio.dralemex.receiver.DeviceAdminReceiver
import com.quavavio.dralemex.receiver.FloatingBallService
import com.quavavio.dralemex.receiver.MyWallpaperService
import com.quavavio.dralemex.splash.HomeActivity
import org.junit.After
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * setup() leaves posted main-thread work queued, and idling runs it before the test touches
     * any view.
     */
    private fun launch(): HomeActivity {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search for the first TextView whose text equals text exactly; gives null when no
     * view matches.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @After
    fun reset() {
        // the ad SDK state is process-wide: clear it for the tests that follow
        GromoreAdnManager.getInstance().isInit = false
        AdManager.adInit = false
        AdManager.adConfig = null
    }

    private fun grantAdmin(context: Context) {
        val dpm = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        shadowOf(dpm).setActiveAdmin(ComponentName(context, DeviceAdminReceiver::class.java))
    }

    /**
     * The nav host's primary fragment is the destination on screen; this throws if there is none.
     */
    private fun currentFragment(activity: HomeActivity): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentNavi) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun lockWithAdminCallsLockNowAndWithoutAsksForAdmin() {
        // 未激活设备管理器：打开激活页
        val activity = launch()
        activity.requireViewById<View>(R.id.one_key_lock_screen_img_home_frag).performClick()
        idle()
        // nextStartedActivity removes the intent it returns, so each check sees only activities
        // started since the previous check.
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.action)
        assertEquals(
            ComponentName(activity, DeviceAdminReceiver::class.java),
            request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, ComponentName::class.java)
        )
        val keyguard = activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The screen is still unlocked: without admin, the click only asks for admin.
        assertFalse(keyguard.isKeyguardLocked)

        // 已激活：直接锁屏
        grantAdmin(activity)
        activity.requireViewById<View>(R.id.one_key_lock_screen_img_home_frag).performClick()
        idle()
        assertTrue(keyguard.isKeyguardLocked)
    }

    @Test
    fun permissionBannerAsksOnePermissionAtATime() {
        val activity = launch()
        val banner = activity.requireViewById<View>(R.id.permission_prompt_container)
        val detail = activity.requireViewById<TextView>(R.id.permission_detail_text)
        // With nothing granted, the banner names device admin first.
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals("请前往开启[设备管理权限]", detail.text.toString())

        grantAdmin(activity)
        // Admin is granted and overlay refused, so the banner moves on to the overlay permission.
        // The refresh is called directly because no lifecycle event runs here.
        ShadowSettings.setCanDrawOverlays(false)
        (currentFragment(activity) as HomeFragment).refreshPermissionPrompt()
        assertEquals("请前往开启[悬浮窗权限]", detail.text.toString())
        // 设备管理器已激活时，去开启按钮申请悬浮窗权限
        activity.requireViewById<View>(R.id.go_enable_btn).performClick()
        idle()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)

        ShadowSettings.setCanDrawOverlays(true)
        (currentFragment(activity) as HomeFragment).refreshPermissionPrompt()
        // Once both are granted, the banner hides.
        assertEquals(View.GONE, banner.visibility)
    }

    @Test
    fun wallpaperCheckboxStartsTheLiveWallpaperChooser() {
        val activity = launch()
        grantAdmin(activity)
        activity.requireViewById<AppCompatCheckBox>(R.id.click_desktop_check_box_home_frag).performClick()
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
        assertEquals(
            ComponentName(activity, MyWallpaperService::class.java),
            intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName::class.java)
        )
    }

    @Test
    fun floatingBallCheckboxUnchecksAndAsksWithoutOverlayPermission() {
        // Refused before launch.
        ShadowSettings.setCanDrawOverlays(false)
        val activity = launch()
        val box = activity.requireViewById<AppCompatCheckBox>(R.id.levitated_sphere_check_box_home_frag)
        box.performClick()
        idle()
        // The click's tick is undone, and the overlay settings page opens instead.
        assertFalse(box.isChecked)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)

        // 有悬浮窗权限：启动悬浮球服务
        ShadowSettings.setCanDrawOverlays(true)
        box.performClick()
        idle()
        assertTrue(box.isChecked)
        // The ball service starts only once the permission is there.
        assertEquals(FloatingBallService::class.java.name, shadowOf(activity).nextStartedService.component!!.className)
    }

    @Test
    fun homeTabComesBackAfterTheToolsIconOpenedTheToolGrid() {
        val activity = launch()
        activity.requireViewById<View>(R.id.tool).performClick()
        idle()
        assertTrue(currentFragment(activity) is ToolFragment)
        // Selecting tab1 must bring HomeFragment back even though the tool grid was opened from
        // the icon, not the tab.
        activity.requireViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.tab1
        idle()
        assertTrue(currentFragment(activity) is HomeFragment)
    }

    @Test
    fun closingTheRewardedVideoEarlyUnticksTheFloatingBall() {
        // The ad SDK is initialised first. Then the init flag and a config with video_ad_on_tab1
        // at status "1" are forced, so the checkbox click goes through the video ad.
        AdManager.init(RuntimeEnvironment.getApplication(), false) {}
        idle()
        AdManager.adInit = true
        AdManager.adConfig = AdConfigResponse(listOf(AdOpVo("video_ad_on_tab1", "1", 0, null)), emptyList(), false)
        ShadowSettings.setCanDrawOverlays(true)
        val activity = launch()
        val box = activity.requireViewById<AppCompatCheckBox>(R.id.levitated_sphere_check_box_home_frag)
        box.performClick()
        idle()
        // The video is closed early through the view with the text 关闭; the !! fails the test if no
        // such view is shown.
        find(activity.window.decorView, "关闭")!!.performClick()
        idle()
        assertEquals("观看广告开启悬浮球", ShadowToast.getTextOfLatestToast())
        assertFalse(box.isChecked)
        // No service was started, so the ball stays off.
        assertNull(shadowOf(activity).nextStartedService)
    }
}
