package com.quavavio.dralemex.protractor

import android.Manifest
import android.app.Application
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import com.dralemex.R
import com.dralemex.SurfaceViewWithSurface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SurfaceViewWithSurface::class])
class ProtractorActivityTest {

    @Test
    fun protractorOpensTheCameraPreviewBehindItsImage() {
        val app = RuntimeEnvironment.getApplication()
        // The permission and one back-facing camera are in place before the activity is built,
        // because setup() runs the whole start-up at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(app.getSystemService(CameraManager::class.java)!!).addCamera("0", characteristics)

        val activity = Robolectric.buildActivity(ProtractorActivity::class.java).setup().get()
        val background = activity.backgroundThreadLooper()
        // Queued work runs only when its looper is idled. The background, main and background
        // loopers are drained in that order so that work each one posts to the other has run
        // before the asserts.
        shadowOf(background).idle()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(background).idle()

        assertNotNull(activity.cameraDevice)
        assertNotNull(activity.captureSession)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.protractor_image).visibility)
    }

    /**
     * Throws if backgroundHandler is still null.
     */
    private fun ProtractorActivity.backgroundThreadLooper(): Looper = backgroundHandler!!.looper
}
