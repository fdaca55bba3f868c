package com.quavavio.dralemex.magnify

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Size
import android.widget.SeekBar
import android.widget.TextView
import com.dralemex.R
import com.dralemex.RecordingCaptureSession
import com.dralemex.SurfaceViewWithSurface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingCaptureSession::class, SurfaceViewWithSurface::class])
class MagnifyActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun addBackCamera() {
        // lastRequest is static and outlives each test, so it is reset to keep an earlier test's
        // request from being read.
        RecordingCaptureSession.lastRequest = null
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        // All crop rectangles below are computed from this 4000×3000 active array.
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 4000, 3000))
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        // The camera is registered before any activity starts so it is found when the camera
        // opens.
        shadowOf(app.getSystemService(CameraManager::class.java)!!).addCamera("0", characteristics)
    }

    /** Camera callbacks run on the activity's background thread; the first session waits 200 ms on the main one. */
    private fun idle(activity: MagnifyActivity) {
        // Background work runs first. The main looper then moves past the 200 ms wait, and the
        // background looper runs again for what the main thread posted.
        shadowOf(activity.backgroundThread!!.looper).idle()
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS)
        shadowOf(activity.backgroundThread!!.looper).idle()
    }

    @Test
    fun grantedCameraPreviewsAndZoomInCropsTheCentre() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(MagnifyActivity::class.java).setup().get()
        idle(activity)
        assertNotNull(activity.cameraDevice)
        // At zoom 1.0 no crop region is set.
        assertNull(RecordingCaptureSession.lastRequest!!.get(CaptureRequest.SCALER_CROP_REGION))

        // 放大一级（1.0 → 1.5）：取中心 1/1.5 的区域
        activity.requireViewById<android.view.View>(R.id.zoom_in_btn).performClick()
        idle(activity)
        // Progress and zoom fit zoom = 1 + progress / 10: 5 gives 1.5, and 40 gives 5.0.
        assertEquals(1.5f, activity.currentZoom)
        assertEquals(5, activity.requireViewById<SeekBar>(R.id.zoom_seekbar).progress)
        // 4000 / 1.5 ≈ 2667 by 3000 / 1.5 = 2000, centred: left (4000 − 2667) / 2 ≈ 667, top 500.
        assertEquals(Rect(667, 500, 3333, 2500), RecordingCaptureSession.lastRequest!!.get(CaptureRequest.SCALER_CROP_REGION))

        // 拖动到底：5 倍
        activity.requireViewById<SeekBar>(R.id.zoom_seekbar).let { shadowOf(it).onSeekBarChangeListener.onProgressChanged(it, 40, true) }
        idle(activity)
        // 4000 / 5 = 800 by 3000 / 5 = 600, centred in the array.
        assertEquals(Rect(1600, 1200, 2400, 1800), RecordingCaptureSession.lastRequest!!.get(CaptureRequest.SCALER_CROP_REGION))

        // 无完全匹配的尺寸时取横向 3:4 的预览尺寸
        assertEquals(Size(1440, 1080), activity.chooseOptimalSize(arrayOf(Size(1920, 1080), Size(1440, 1080)), 1000, 1500))
    }

    @Test
    fun deniedCameraIsRecordedAndTheNextVisitPointsToSettings() {
        // Without a grant, the camera permission is requested at start.
        val activity = Robolectric.buildActivity(MagnifyActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        // A denial must leave the activity open.
        assertFalse(activity.isFinishing)

        // 一天内再次打开：不再弹系统授权框，改为提示前往设置
        val again = Robolectric.buildActivity(MagnifyActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The earlier denial is remembered across instances, so the second start requests nothing
        // and shows a dialog instead.
        assertNull(shadowOf(again).lastRequestedPermission)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content)!!.text.startsWith("请前往设置"))
    }
}
