package com.dralemex

import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl
import org.robolectric.shadows.ShadowSurfaceView

/** Robolectric's SurfaceView holder has no Surface; a camera preview needs one to target. */
@Implements(SurfaceView::class)
class SurfaceViewWithSurface : ShadowSurfaceView() {
    /**
     * The holder is built once per shadow, so every getHolder call returns the same holder and the
     * same Surface.
     */
    private val holder = object : FakeSurfaceHolder() {
        private val surface = Surface(SurfaceTexture(0))
        override fun getSurface(): Surface = surface
    }

    @Implementation
    override fun getHolder(): SurfaceHolder = holder
}

/** Keeps the preview request a capture session was last given, so the test can read it. */
@Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
class RecordingCaptureSession : ShadowCameraCaptureSessionImpl() {
    @Implementation
    override fun setRepeatingRequest(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?): Int {
        // Kept in the companion, so one value is shared by every session in the process and
        // survives from one test to the next.
        lastRequest = request
        // Every call returns the same sequence id, 1.
        return 1
    }

    companion object {
        var lastRequest: CaptureRequest? = null
    }
}
