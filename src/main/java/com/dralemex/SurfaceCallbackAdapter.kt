package com.dralemex

import android.view.SurfaceHolder
import com.quavavio.dralemex.magnify.MagnifyActivity

/**
 * 放大镜预览 Surface 生命周期：创建后（有相机权限时）打开相机，尺寸变化时重新选择预览尺寸，销毁时关闭相机
 */
class SurfaceCallbackAdapter(private val activity: MagnifyActivity, private val type: Int) : SurfaceHolder.Callback {
    /**
     * Opens the camera only when camera permission is already granted; without it nothing happens
     * here.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        if (PermissionRequester.checkPermission(activity, CameraPermission.INSTANCE)) {
            activity.openCameraDevice()
        }
    }

    /**
     * Called after creation and again on every size change, so the preview size is picked anew
     * each time.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        activity.setupPreviewSize()
    }

    /**
     * The camera is closed whenever the surface goes away, so the next surfaceCreated has to open
     * it again.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        activity.closeCamera()
    }
}
