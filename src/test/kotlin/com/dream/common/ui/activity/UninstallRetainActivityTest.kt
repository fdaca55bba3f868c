package com.dream.common.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UninstallRetainActivityTest {
    private fun launch(): UninstallRetainActivity =
        Robolectric.buildActivity(UninstallRetainActivity::class.java).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }

    @Test
    fun submitIsEnabledAfterAReasonIsChecked() {
        val activity = launch()
        val b = activity.getBinding()
        // Submit is dimmed to 0.6 alpha while no reason is checked, and goes to 1 once any reason
        // is.
        assertEquals(0.6f, b.btnSubmit.alpha, 0.001f)

        // a tap on the row checks its box
        b.itemReason2.performClick()
        assertTrue(b.cbReason2.isChecked)
        // A checked row's text turns white.
        assertEquals(Color.WHITE, b.tvReason2.currentTextColor)
        assertEquals(1f, b.btnSubmit.alpha, 0.001f)

        // a second reason through its box, then both unchecked again
        b.cbReason4.performClick()
        assertTrue(b.cbReason4.isChecked)
        // Unchecking reason 2 leaves reason 4 checked, so submit stays enabled. It dims only when
        // none is checked.
        b.itemReason2.performClick()
        assertEquals(1f, b.btnSubmit.alpha, 0.001f)
        b.cbReason4.performClick()
        assertFalse(b.cbReason4.isChecked)
        assertEquals(0.6f, b.btnSubmit.alpha, 0.001f)

        // submit opens the system uninstall page for this app
        b.itemReason1.performClick()
        b.btnSubmit.performClick()
        val delete = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        // The package URI names this app, so the system page offers to remove it.
        assertEquals("package:" + activity.packageName, delete.dataString)
    }

    @Test
    fun closeGoesHome() {
        val activity = launch()
        activity.getBinding().imgTopClose.performClick()
        assertEquals("com.quavavio.dralemex.splash.HomeActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
