package com.dream.common.ui.activity

import android.content.Intent
import appinfo.AppInfoActivity
import android.os.Looper
import android.view.View
import com.dralemex.AppPrefs
import com.dream.common.adn.AdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CommonPrivacyListActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles after setup, so work posted during creation is done before any view is read.
     */
    private fun launch(): CommonPrivacyListActivity =
        Robolectric.buildActivity(CommonPrivacyListActivity::class.java).setup().get().also { idle() }

    /**
     * Idles so the click's posted work runs, then takes the launched intent. nextStartedActivity
     * removes it from the queue, so each call sees only its own row's launch.
     */
    private fun clickAndNext(activity: CommonPrivacyListActivity, row: View): Intent {
        row.performClick()
        idle()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun eachRowOpensItsPage() {
        val activity = launch()
        val b = activity.getBinding()

        val agreement = clickAndNext(activity, b.layoutUserAgreement)
        assertEquals("com.dream.common.ui.activity.WebActivity", agreement.component!!.className)
        assertEquals("用户协议", agreement.getStringExtra("title"))

        val policy = clickAndNext(activity, b.layoutPrivacyPolicy)
        assertEquals("com.dream.common.ui.activity.WebActivity", policy.component!!.className)
        assertEquals("隐私政策", policy.getStringExtra("title"))

        val gathered = clickAndNext(activity, b.layoutCollectedInfo)
        assertEquals(GatheInformationActivity::class.java.name, gathered.component!!.className)
        // Building each target from the received intent checks that the intent alone is enough to
        // show its text.
        val info = Robolectric.buildActivity(GatheInformationActivity::class.java, gathered).setup().get()
        assertTrue(info.getBinding().content.text.startsWith("收集个人信息清单明示"))

        val sdk = clickAndNext(activity, b.layoutSdkSharing)
        assertEquals(SdkListActivity::class.java.name, sdk.component!!.className)
        val list = Robolectric.buildActivity(SdkListActivity::class.java, sdk).setup().get()
        // the raw text is read on an IO thread and set on the main thread
        val deadline = System.currentTimeMillis() + 5000
        // Sleep and idle are both needed: the read finishes on another thread, and its result is
        // posted to the main looper, which runs only on idle.
        while (list.getBinding().content.text.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(list.getBinding().content.text.startsWith("第三方SDK共享清单"))
    }

    @Test
    fun personalizationSwitchStoresItsValue() {
        // without an ad configuration (another test may have left the server's) the ad key
        // personalized_switch is off: the row is hidden
        AdManager.adConfig = null
        val activity = launch()
        val b = activity.getBinding()
        assertEquals(View.GONE, b.layoutPersonalization.visibility)
        // With nothing stored, the switch starts on even though its row is hidden.
        assertTrue(b.switchPersonalization.isChecked)

        b.switchPersonalization.performClick()
        assertFalse(AppPrefs.getBoolean("PERSONALIZATION_ENABLED", true))
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast())

        b.switchPersonalization.performClick()
        assertTrue(AppPrefs.getBoolean("PERSONALIZATION_ENABLED", false))
        assertEquals("个性化推荐已打开", ShadowToast.getTextOfLatestToast())

        // the stored value is what the next visit shows
        AppPrefs.put(false, "PERSONALIZATION_ENABLED")
        // A fresh launch reads the stored false.
        assertFalse(launch().getBinding().switchPersonalization.isChecked)
    }

    @Test
    fun sixQuickToolbarTapsOpenTheDebugPage() {
        val activity = launch()
        val toolbar = activity.getBinding().layoutToolbar
        // Five taps open nothing. The sixth, with no looper time passing in between, opens the
        // page.
        repeat(5) { toolbar.performClick() }
        assertNull(shadowOf(activity).nextStartedActivity)
        toolbar.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.oo00OOoooOOO00", intent.action)
        // Resolving the action through the package manager checks that the manifest routes it to
        // AppInfoActivity.
        val target = activity.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(AppInfoActivity::class.java.name, target)

        // the debug page reports the app's version among its facts
        val page = Robolectric.buildActivity(AppInfoActivity::class.java, intent).setup().get()
        val content = page.getBinding().tvContent
        val deadline = System.currentTimeMillis() + 5000
        while (content.text.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        // The spaces inside the expected line are part of the page's column layout.
        assertTrue(content.text.contains("包名         com.dralemex"))
        assertTrue(content.text.contains("1.0.0"))
    }
}
