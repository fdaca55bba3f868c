package com.quavavio.dralemex.light

import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LightActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun torchGoesOnAndOff() {
        // The flash feature is set before the activity is built because the check happens while it
        // starts.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        val controller = Robolectric.buildActivity(LightActivity::class.java, Intent(context, LightActivity::class.java))
        val cameraManager = controller.get().getSystemService(CameraManager::class.java)
        // Camera "0" is registered before setup so the activity has a camera to drive the torch
        // on.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        val activity = controller.setup().get()
        val light = activity.requireViewById<View>(R.id.light)
        val glow = activity.requireViewById<View>(R.id.lightHikari)

        light.performClick()
        // The torch state of camera "0" and the glow view change together.
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals(View.VISIBLE, glow.visibility)

        light.performClick()
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))
        assertEquals(View.GONE, glow.visibility)
    }

    @Test
    fun withoutFlashTheSwitchIsOffWithMessage() {
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false)
        val activity = Robolectric.buildActivity(LightActivity::class.java, Intent(context, LightActivity::class.java)).setup().get()
        // Without a flash the switch is disabled and a message is shown, rather than the activity
        // failing.
        assertFalse(activity.requireViewById<View>(R.id.light).isEnabled)
        assertEquals("闪光灯出错", ShadowToast.getTextOfLatestToast())
    }
}
