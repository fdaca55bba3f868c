/*
 * Handles clicks on the light screen by action: 0 closes the activity and any other value toggles
 * the camera torch. The toggle reads torchOn and calls setTorchMode on cameraId with the opposite
 * state. Only after that call does it update the flag and the on-screen state. A
 * CameraAccessException therefore leaves both unchanged and shows the activity's errorMessage as a
 * toast.
 */
package com.dralemex

import android.hardware.camera2.CameraAccessException
import android.view.View
import com.quavavio.dralemex.light.LightActivity

class TorchClickListener(@JvmField val activity: LightActivity, @JvmField val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val target = activity

        when (action) {
            0 -> target.finish()
            else -> {

                var controlled = target.torchOn
                var cameraId = target.errorMessage

                if (controlled) {
                    try {
                        target.cameraManager.setTorchMode(target.cameraId, false)
                        target.torchOn = false
                        target.showLightState(false)
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                        ToastUtils.show(cameraId)
                    }
                } else {
                    try {
                        target.cameraManager.setTorchMode(target.cameraId, true)
                        target.torchOn = true
                        target.showLightState(true)
                    } catch (e: CameraAccessException) {
                        e.printStackTrace()
                        ToastUtils.show(cameraId)
                    }
                }
            }
        }
    }
}
