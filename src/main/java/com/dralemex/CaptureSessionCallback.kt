/*
 * Hooks a camera2 capture session into the activity that opened the camera and starts its preview.
 * The mode picks the host: 0 casts the activity to MagnifyActivity, and any other value casts it
 * to ProtractorActivity. Each branch stops if the host's cameraDevice is null, stores the session
 * on the host, sets continuous-picture autofocus on the shared builder and builds a request from
 * it. The host's paused, flashOn or isPreviewReady flags then decide whether the request is sent.
 * CameraAccessException is printed and the callback returns normally.
 */
package com.dralemex

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import com.dream.baselib.base.BaseActivity
import com.quavavio.dralemex.magnify.MagnifyActivity
import com.quavavio.dralemex.protractor.ProtractorActivity

/**
 * [CameraCaptureSession.StateCallback] shared by Magnifier and Protractor.
 *
 * - mode == 0: [MagnifyActivity]
 * - any other mode: [ProtractorActivity]
 */
class CaptureSessionCallback(
    val activity: BaseActivity<*>,
    val requestBuilder: CaptureRequest.Builder?,
    val mode: Int
) : CameraCaptureSession.StateCallback() {

    override fun onConfigured(session: CameraCaptureSession) {
        val continuousPictureMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
        if (mode == 0) {
            val magnify = activity as MagnifyActivity
            // If the host's cameraDevice is null, the session is neither stored nor sent any
            // request.
            if (magnify.cameraDevice == null) return
            magnify.captureSession = session
            try {
                requestBuilder?.set(CaptureRequest.CONTROL_AF_MODE, continuousPictureMode)
                val captureRequest = requestBuilder?.build()
                if (captureRequest != null) {
                    // While not paused, the request repeats as a live preview; while paused, it
                    // goes out once as a single capture, and only if flashOn is true.
                    if (!magnify.paused) {
                        session.setRepeatingRequest(
                            captureRequest, null, magnify.backgroundHandler
                        )
                    } else if (magnify.flashOn) {
                        session.capture(captureRequest, null, magnify.backgroundHandler)
                    }
                }
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        } else {
            val protractor = activity as ProtractorActivity
            if (protractor.cameraDevice == null) return
            protractor.captureSession = session
            try {
                requestBuilder?.set(CaptureRequest.CONTROL_AF_MODE, continuousPictureMode)
                val captureRequest = requestBuilder?.build()
                // Nothing is sent when the builder is null or isPreviewReady is already true,
                // although the session is still stored.
                if (captureRequest == null || protractor.isPreviewReady) return
                session.setRepeatingRequest(
                    captureRequest, null, protractor.backgroundHandler
                )
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A failed configuration is ignored, so this callback leaves the host's captureSession unset.
     */
    override fun onConfigureFailed(session: CameraCaptureSession) {}
}
