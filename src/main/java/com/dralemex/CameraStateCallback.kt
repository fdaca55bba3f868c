/*
 * Reacts to camera open, disconnect and error events for one of two screens. It picks the screen
 * by mode and casts the held activity to it. On open, the device is stored on the screen and a
 * preview size is chosen. A follow-up task with argument 2 is then posted to the preview view
 * after 200 ms. On disconnect or error, the device is closed and the screen's reference is
 * cleared.
 */
package com.dralemex

import android.hardware.camera2.CameraDevice
import com.dream.baselib.base.BaseActivity
import com.quavavio.dralemex.magnify.MagnifyActivity
import com.quavavio.dralemex.protractor.ProtractorActivity

// mode 0 serves MagnifyActivity, any other value serves ProtractorActivity.
class CameraStateCallback(val activity: BaseActivity<*>, val mode: Int) : CameraDevice.StateCallback() {
    
    override fun onOpened(camera: CameraDevice) {
        when (mode) {
            0 -> {
                // The cast throws if mode does not match the activity's actual type.
                val magnifyActivity = activity as MagnifyActivity
                magnifyActivity.cameraDevice = camera
                magnifyActivity.setupPreviewSize()
                magnifyActivity.binding.cameraPreview.postDelayed(MagnifyRunnable(magnifyActivity, 2), 200L)
            }
            else -> {
                val protractorActivity = activity as ProtractorActivity
                protractorActivity.cameraDevice = camera
                protractorActivity.choosePreviewSize()
                protractorActivity.binding.cameraPreview.postDelayed(ProtractorTask(protractorActivity, 2), 200L)
            }
        }
    }
    
    override fun onDisconnected(camera: CameraDevice) {
        when (mode) {
            0 -> {
                camera.close()
                (activity as MagnifyActivity).cameraDevice = null
            }
            else -> {
                camera.close()
                (activity as ProtractorActivity).cameraDevice = null
            }
        }
    }

    override fun onError(camera: CameraDevice, i: Int) {
        when (mode) {
            0 -> {
                camera.close()
                (activity as MagnifyActivity).cameraDevice = null
            }
            else -> {
                camera.close()
                (activity as ProtractorActivity).cameraDevice = null
            }
        }
    }
}
