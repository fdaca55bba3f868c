/*
 * One callable class handles every click and result callback on the magnifier screen, choosing its
 * branch by the integer action fixed at construction. It reads and changes the MagnifyActivity's
 * camera state directly. Most branches update flashOn, useFrontCamera, currentZoom or paused, then
 * either rebuild the preview with createPreviewSession or send a single capture request. Only the
 * fallback branch reads the argument, which it casts to Boolean.
 */
package com.dralemex

import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import com.quavavio.dralemex.magnify.MagnifyActivity

// 放大镜页面的按钮点击及布尔结果回调，按 action 区分处理
class MagnifyClickAction(
    private val activity: MagnifyActivity,
    private val action: Int
) : (Any) -> Unit {
    override fun invoke(arg: Any) {
        when (action) {
            0 -> activity.finish()
            1 -> {
                // Before switching cameras, the torch flag is cleared and its button deselected,
                // so the flag does not carry over to the new camera.
                if (activity.flashOn) {
                    activity.flashOn = false
                    activity.binding.flashlightBtn.isSelected = false
                }
                activity.useFrontCamera = !activity.useFrontCamera
                // Closing and reopening the camera is what makes the new useFrontCamera value take
                // effect.
                activity.closeCamera()
                activity.openCameraDevice()
            }
            2 -> {
                // On the front camera the torch toggle does nothing at all: the flag and the
                // button stay unchanged.
                if (!activity.useFrontCamera) {
                    // 切换手电筒状态
                    try {
                        activity.flashOn = !activity.flashOn
                        // While paused there is no repeating preview, so one capture with
                        // FLASH_MODE_TORCH applies the torch. When not paused, the whole preview
                        // session is rebuilt instead. When paused with the torch now off, a single
                        // FLASH_MODE_OFF capture is sent.
                        if (activity.paused && activity.captureSession != null && activity.flashOn) {
                            val previewRequestBuilder = activity.cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
                            previewRequestBuilder?.addTarget(activity.binding.cameraPreview.holder.surface)
                            previewRequestBuilder?.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH)

                            // 设置自动对焦模式
                            previewRequestBuilder?.set(
                                CaptureRequest.CONTROL_AF_MODE,
                                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                            )
                            // 激活预览请求
                            previewRequestBuilder?.build()?.let {
                                activity.captureSession?.capture(it, null, activity.backgroundHandler)
                            }
                        } else if (!activity.paused) {
                            activity.createPreviewSession()
                        } else if (!activity.flashOn && activity.captureSession != null) {
                            val previewRequestBuilder = activity.cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
                            previewRequestBuilder?.addTarget(activity.binding.cameraPreview.holder.surface)
                            previewRequestBuilder?.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF)

                            // 设置自动对焦模式
                            previewRequestBuilder?.set(
                                CaptureRequest.CONTROL_AF_MODE,
                                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                            )
                            // 激活预览请求
                            previewRequestBuilder?.build()?.let {
                                activity.captureSession?.capture(it, null, activity.backgroundHandler)
                            }
                        }
                        // The button follows flashOn even when no request was sent, for example
                        // when paused with no capture session.
                        activity.binding.flashlightBtn.isSelected = activity.flashOn
                    } catch (ex: Exception) {
                        // Any exception resets flashOn and the button to off and shows a toast.
                        ex.printStackTrace()
                        ToastUtils.showToast("手电筒出错")
                        activity.flashOn = false
                        activity.binding.flashlightBtn.isSelected = activity.flashOn
                    }
                }
            }
            // Zoom moves by initialZoom on each click, and the seekbar and preview session are
            // refreshed after every change.
            3 -> if (activity.currentZoom < activity.maxZoom) {
                activity.currentZoom = activity.currentZoom + activity.initialZoom
                activity.updateZoomSeekbar()
                activity.createPreviewSession()
            }
            4 -> if (activity.currentZoom > activity.minZoom) {
                activity.currentZoom = activity.currentZoom - activity.initialZoom
                activity.updateZoomSeekbar()
                activity.createPreviewSession()
            }
            5 -> {
                // Pausing stops the repeating request but keeps the session. Resuming builds a
                // fresh preview session.
                activity.paused = !activity.paused
                if (activity.paused) {
                    activity.captureSession?.stopRepeating()
                } else {
                    activity.createPreviewSession()
                }
            }
            else -> {
                // 结果为 true 时准备相机并监听预览 Surface，否则关闭页面
                if (arg as Boolean) {
                    activity.startBackgroundThread()
                    activity.binding.cameraPreview.holder.addCallback(activity.surfaceCallback)
                } else {
                    activity.finish()
                }
            }
        }
    }
}
