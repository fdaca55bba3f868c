/*
 * Shows a live Camera2 preview in a SurfaceView and magnifies it by cropping the sensor's active
 * array by currentZoom, with an optional torch on the back camera. initView checks the camera
 * permission, starts a background HandlerThread and registers the surface callback.
 * openCameraDevice and createCaptureSession both hand their callbacks to that thread's handler.
 * setupPreviewSize picks an output size with chooseOptimalSize, then updatePreviewTransform fixes
 * the surface buffer to that size and reshapes the view to 3:4. closeCamera and
 * stopBackgroundThread null the shared camera and thread fields in onPause and onDestroy, and
 * onResume restarts the thread and reopens the camera when cameraDevice is null.
 */
package com.quavavio.dralemex.magnify

import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.util.Size
import android.view.SurfaceHolder
import androidx.constraintlayout.widget.ConstraintLayout
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.databinding.ActivityMagnifyBinding
import com.dralemex.CameraPermission
import com.dralemex.CameraStateCallback
import com.dralemex.CaptureSessionCallback
import com.dralemex.MagnifyClickAction
import com.dralemex.MagnifyRunnable
import com.dralemex.ParamStringBuilder
import com.dralemex.PermissionRequester
import com.dralemex.SeekBarChangeHandler
import com.dralemex.SizeComparator
import com.dralemex.SurfaceCallbackAdapter
import com.dralemex.setOnDebouncedClickListener
import kotlin.math.abs
import kotlin.math.max

/**
 * 放大镜界面
 */
class MagnifyActivity : BaseActivity<ActivityMagnifyBinding>() {

    /**
     * Created in initData. Every camera lookup goes through it with safe calls, so a null manager
     * makes the camera ID getters return null.
     */
    var cameraManager: CameraManager? = null
    /**
     * Read by createPreviewSession and onResume and nulled by closeCamera. A null value is what
     * makes onResume try to open the camera again.
     */
    var cameraDevice: CameraDevice? = null
    var captureSession: CameraCaptureSession? = null
    /**
     * Both stay null until startBackgroundThread runs. onResume tests backgroundThread for null to
     * decide whether to start a new thread.
     */
    var backgroundThread: HandlerThread? = null
    var backgroundHandler: Handler? = null
    /**
     * Only takes effect when createPreviewSession builds the next request, and only for the back
     * camera. onDestroy resets it to false.
     */
    var flashOn: Boolean = false
    var useFrontCamera: Boolean = false
    var paused: Boolean = false // 是否已暂停

    // 样式与参数
    var currentZoom: Float = 1.0f
    /**
     * minZoom and maxZoom give the 1x to 5x span that updateZoomSeekbar maps onto the seekbar.
     */
    val maxZoom: Float = 5.0f
    val minZoom: Float = 1.0f
    val initialZoom: Float = 0.5f

    // 预览尺寸（实际内容尺寸）
    var previewWidth = 0
    /**
     * Both stay 0 until setupPreviewSize stores a chosen size. updatePreviewTransform defers
     * itself while either one is 0.
     */
    var previewHeight = 0

    // Surface 生命周期回调
    val surfaceCallback = SurfaceCallbackAdapter(this, 0)

    companion object {

    }

    override fun initSubscribe() {
    }

    override fun initObserver() {
    }

    /**
     * Only the back camera is checked here. The flash button is disabled when the system feature
     * is missing, when no back camera is found, when FLASH_INFO_AVAILABLE is anything other than
     * true (null included), or when any exception is thrown.
     */
    override fun initData() {
        // 初始化Camera2
        cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager

        // 检查闪光灯可用性，如果不支持则禁用按钮
        val hasFlash = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
        if (!hasFlash) {
            binding.flashlightBtn.isEnabled = false
        } else {
            // 进一步检查相机闪光灯可用性
            try {
                val cameraId = getBackCameraId()
                if (cameraId != null) {
                    val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
                    val flashAvailable =
                        characteristics?.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
                    if (flashAvailable != true) {
                        binding.flashlightBtn.isEnabled = false
                    }
                } else {
                    binding.flashlightBtn.isEnabled = false
                }
            } catch (e: Exception) {
                e.printStackTrace()
                binding.flashlightBtn.isEnabled = false
            }
            // The selected state is set only when the system reports a flash feature. When the
            // feature is missing, the button is just disabled.
            binding.flashlightBtn.isSelected = flashOn
        }
    }

    override fun initView() {
        // 1. 显示半屏广告（插屏广告）
        AdManager.showHalfScreenAd(
            "interstitial_ad_on_tab_2_son",
            this,
            null
        )
        // Each button gets its own MagnifyClickAction instance, told apart by the integer passed
        // with it.
        binding.backBtn.setOnDebouncedClickListener(MagnifyClickAction(this, 0))
        binding.reverseBtn.setOnDebouncedClickListener(MagnifyClickAction(this, 1))
        binding.flashlightBtn.setOnDebouncedClickListener(MagnifyClickAction(this, 2))
        binding.zoomInBtn.setOnDebouncedClickListener(MagnifyClickAction(this, 3))
        binding.zoomOutBtn.setOnDebouncedClickListener(MagnifyClickAction(this, 4))
        binding.pauseBtn.setOnDebouncedClickListener(MagnifyClickAction(this, 5))
        binding.zoomSeekbar.setOnSeekBarChangeListener(SeekBarChangeHandler(this, 1))

        val accessor = PermissionRequester
        // The background thread is started before the surface callback is added. This way
        // backgroundHandler already exists when the camera can be opened with it.
        if (accessor.checkPermission(this, CameraPermission.INSTANCE)) {
            startBackgroundThread()
            binding.cameraPreview.holder.addCallback(surfaceCallback)
        } else {
            // Without permission, no thread is started and no callback is added here. onResume
            // adds the callback later.
            accessor.requestCamera(this, MagnifyClickAction(this, 6))
        }
    }

    /**
     * Maps currentZoom linearly onto 0 to 40 and truncates the result. For example, a zoom of 3.0
     * gives (2 / 4) * 40 = 20, a zoom of 1.0 gives 0, and a zoom of 5.0 gives 40.
     */
    fun updateZoomSeekbar() {

        // 计算SeekBar进度 (0-40范围)
        // currentZoom: 1.0x->minZoom, 5.0x->maxZoom
        val progress = ((currentZoom - minZoom) / (maxZoom - minZoom) * 40).toInt()
        binding.zoomSeekbar.progress = progress
    }

    /**
     * The handler is bound to this thread's looper, so camera and session callbacks run off the
     * main thread.
     */
    fun startBackgroundThread() {
        backgroundThread = HandlerThread("CameraBackground")
        backgroundThread?.start()
        backgroundHandler = Handler(backgroundThread!!.looper)
    }

    /**
     * Uses whichever camera useFrontCamera selects. It returns without changing the preview size
     * when there is no camera ID, no usable size list, or the view has not been measured yet.
     */
    fun setupPreviewSize() {
        try {
            val cameraId = if (useFrontCamera) getFrontCameraId() else getBackCameraId()
            if (cameraId == null) return

            val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
            val map = characteristics?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            val sizes =
                map?.getOutputSizes(SurfaceHolder::class.java)

            if (sizes == null || sizes.isEmpty()) return

            // 获取View尺寸（SurfaceView容器尺寸）
            val viewWidth = binding.cameraPreview.width
            val viewHeight = binding.cameraPreview.height

            // 确保View尺寸已计算完成
            if (viewWidth <= 0 || viewHeight <= 0) {
                // 延迟执行，等待布局完成
                binding.cameraPreview.post(MagnifyRunnable(this, 0))
                return
            }

            // 选择最优的预览尺寸，确保铺满SurfaceView
            val optimalSize = chooseOptimalSize(sizes, viewWidth, viewHeight)
            // Stored before updatePreviewTransform runs, because that method reads these fields
            // and waits while they are 0.
            previewWidth = optimalSize.width
            previewHeight = optimalSize.height

            Log.d(
                className,
                "选择预览尺寸: ${previewWidth}x${previewHeight}, 比例: ${previewWidth.toDouble() / previewHeight}"
            )

            // 更新预览变换
            updatePreviewTransform()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Camera sizes are landscape and the view is portrait, so each size's width is compared with
     * the view height. Sizes are scanned in list order, and the first one that either covers the
     * view at matching scales or equals the swapped view size is returned at once. Example: with a
     * 1080x1440 view, 1920x1440 gives 1920 / 1440 = 1.333 and 1440 / 1080 = 1.333, so it is
     * returned.
     */
    fun chooseOptimalSize(choices: Array<Size>, width: Int, height: Int): Size {
        val bigEnough = ArrayList<Size>()

        Log.d(className, "开始选择最优预览尺寸 - View尺寸: ${width}x${height}")

        for (option in choices) {
            Log.d(className, "可用尺寸: ${option.width}x${option.height}")

            // 检查是否能完全覆盖View（相机尺寸的宽高与View的宽高互换）
            if (option.width > height && option.height > width) {
                // 计算缩放比例
                val ratioW = option.width.toFloat() / height
                val ratioH = option.height.toFloat() / width

                Log.d(
                    className,
                    "ratioW: $ratioW, ratioH: $ratioH - ${option.width}x${option.height}"
                )

                // 如果两个方向的缩放比例接近，说明比例匹配好
                if (abs(ratioH - ratioW) < 0.01f) {
                    Log.d(className, "找到完美匹配的尺寸: ${option.width}x${option.height}")
                    return option
                }
            }

            // 检查是否完全匹配
            if (option.width == height && option.height == width) {
                Log.d(className, "找到完全相等的尺寸: ${option.width}x${option.height}")
                return option
            }

            // 收集高度与View宽度相等的尺寸
            if (option.height == width) {
                // This collects sizes whose short side equals the view width. They are used only
                // if no size returns early.
                bigEnough.add(option)
            }
        }

        // 如果有合适的尺寸，排序后取第一个
        if (bigEnough.isNotEmpty()) {
            if (bigEnough.size > 1) {
                // SizeComparator is built from the view height, and the element first in that
                // order is returned. A single candidate skips sorting.
                bigEnough.sortWith(SizeComparator(height, 0))
            }

            Log.d(className, "最优尺寸列表:")
            for (size in bigEnough) {
                Log.d(className, "  ${size.width}x${size.height}")
            }
            return bigEnough[0]
        } else {
            // 如果没有合适的尺寸，选择3:4比例的最佳尺寸
            var bestRatio34: Size? = null

            for (option in choices) {
                // Camera sizes are landscape, so height over width is compared with 3/4. A size
                // such as 1440x1080 gives 0.75 and matches the portrait 3:4 view.
                val ratio = option.height.toDouble() / option.width.toDouble()
                val targetRatio = 3.0 / 4.0
                if (kotlin.math.abs(ratio - targetRatio) < 0.01) {
                    bestRatio34 = option
                    break
                }
            }

            // 如果没有找到精确的3:4，使用常见的3:4尺寸
            if (bestRatio34 == null) {
                // The fallback runs in order: a ratio within 0.01 of 3:4, then 1440x1080, then
                // 960x720, then the first listed size. The caller has already rejected an empty
                // array, so choices[0] always exists.
                bestRatio34 = choices.firstOrNull { it.width == 1440 && it.height == 1080 }
                    ?: choices.firstOrNull { it.width == 960 && it.height == 720 }
                        ?: choices[0]
            }

            Log.d(
                className,
                "使用3:4比例尺寸: ${bestRatio34.width}x${bestRatio34.height}"
            )
            return bestRatio34
        }
    }

    /**
     * Opens only when an ID is found for the selected facing. CameraAccessException and
     * SecurityException are caught and printed, so the caller gets no signal on failure.
     */
    fun openCameraDevice() {
        try {
            val cameraId = if (useFrontCamera) getFrontCameraId() else getBackCameraId()
            if (cameraId != null) {
                cameraManager?.openCamera(
                    cameraId,
                    CameraStateCallback(this, 0),
                    backgroundHandler
                )
            }
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the first ID in list order whose LENS_FACING is BACK. The return inside forEach
     * leaves the whole function, because forEach is inline. It returns null when the manager is
     * null, no camera matches, or the list cannot be accessed.
     */
    fun getBackCameraId(): String? {
        try {
            val cameraIds = cameraManager?.cameraIdList
            if (cameraIds == null) return null
            cameraIds.forEach { id ->
                val characteristics = cameraManager?.getCameraCharacteristics(id)
                val facing = characteristics?.get(CameraCharacteristics.LENS_FACING)
                if (facing == CameraCharacteristics.LENS_FACING_BACK) return id
            }
        } catch (_: CameraAccessException) {
        }
        return null
    }

    /**
     * Same scan as getBackCameraId, but it matches LENS_FACING_FRONT instead.
     */
    fun getFrontCameraId(): String? {
        try {
            val cameraIds = cameraManager?.cameraIdList
            if (cameraIds == null) return null
            cameraIds.forEach { id ->
                val characteristics = cameraManager?.getCameraCharacteristics(id)
                val facing = characteristics?.get(CameraCharacteristics.LENS_FACING)
                if (facing == CameraCharacteristics.LENS_FACING_FRONT) return id
            }
        } catch (_: CameraAccessException) {
        }
        return null
    }

    /**
     * Builds a preview request aimed at the SurfaceView's surface, adds zoom and flash settings,
     * and creates a session on that one surface. CaptureSessionCallback receives the builder,
     * which may be null when cameraDevice is null.
     */
    fun createPreviewSession() {
        try {
            val surface = binding.cameraPreview.holder.surface
            val requestBuilder = cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            requestBuilder?.addTarget(surface)

            // 应用缩放
            val characteristics = cameraManager?.getCameraCharacteristics(
                cameraDevice?.id ?: ""
            )
            // 传感器有效区域
            val maxRegion: Rect? =
                characteristics?.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)

            // Zoom is a centred crop of the active array. Example: for a 4000x3000 array at 2x,
            // the crop is 2000x1500 at (1000, 750), giving Rect(1000, 750, 3000, 2250). At 1x or
            // below, no crop region is set, so the full field is shown.
            if (maxRegion != null && currentZoom > 1.0f) {
                val cropW = (maxRegion.width() / currentZoom).toInt()
                val cropH = (maxRegion.height() / currentZoom).toInt()
                val cropX = (maxRegion.width() - cropW) / 2
                val cropY = (maxRegion.height() - cropH) / 2
                val cropRegion = Rect(cropX, cropY, cropX + cropW, cropY + cropH)
                requestBuilder?.set(
                    CaptureRequest.SCALER_CROP_REGION,
                    cropRegion
                )
            }

            // 应用闪光灯（仅在后置相机且用户打开）
            val hasFlash =
                characteristics?.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
            // Torch turns on only for the back camera with flashOn set and a flash present. The
            // front camera or flash being off forces FLASH_MODE_OFF. A back camera with flashOn
            // set but no flash sets neither mode.
            if (!useFrontCamera && flashOn) {
                if (hasFlash == true) {
                    requestBuilder?.set(
                        CaptureRequest.FLASH_MODE,
                        CameraMetadata.FLASH_MODE_TORCH
                    )
                }
            } else {
                requestBuilder?.set(
                    CaptureRequest.FLASH_MODE,
                    CameraMetadata.FLASH_MODE_OFF
                )
            }

            cameraDevice?.createCaptureSession(
                listOf(surface),
                CaptureSessionCallback(this, requestBuilder, 0),
                backgroundHandler
            )
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    /**
     * Sizes the SurfaceView's buffer to the preview and its layout to 3:4. While the view or
     * preview dimensions are still 0, it posts MagnifyRunnable(this, 1) to the view and returns.
     */
    fun updatePreviewTransform() {
        val viewWidth = binding.cameraPreview.width
        val viewHeight = binding.cameraPreview.height
        if (viewWidth == 0 || viewHeight == 0 || previewWidth == 0 || previewHeight == 0) {
            binding.cameraPreview.post(MagnifyRunnable(this, 1))
            return
        }
        Log.d(
            className,
            ParamStringBuilder.buildParams(
                "配置变换 - View尺寸: ",
                viewWidth,
                "x",
                viewHeight,
                ", 预览尺寸: "
            ).append(previewWidth).append("x").append(previewHeight).toString()
        )
        // Computed only for the log below. Example: a 1080x1920 view with a 1440x1080 preview
        // gives max(1080 / 1080, 1920 / 1440) = 1.333.
        val scale = max(
            viewWidth.toFloat() / previewHeight,
            viewHeight.toFloat() / previewWidth
        )
        Log.d(
            className,
            "缩放比例: $scale, 缩放后尺寸: ${(previewHeight * scale).toInt()}x${(previewWidth * scale).toInt()}"
        )
        binding.cameraPreview.holder.setFixedSize(previewWidth, previewHeight)
        val params = binding.cameraPreview.layoutParams as ConstraintLayout.LayoutParams
        val surfaceViewRatio = viewWidth.toDouble() / viewHeight.toDouble()
        val targetRatio = 3.0 / 4.0
        // Views wider than 3:4 keep their height. Example: 1200x1400 has a ratio of 0.857, which
        // becomes 1050x1400. Narrower views keep their width: 1080x1920 has a ratio of 0.5625,
        // which becomes 1080x1440.
        if (surfaceViewRatio > targetRatio) {
            params.width = (viewHeight * targetRatio).toInt()
            params.height = viewHeight
        } else {
            params.width = viewWidth
            params.height = (viewWidth / targetRatio).toInt()
        }
        binding.cameraPreview.layoutParams = params
        Log.d(
            className,
            "最终 SurfaceView 尺寸: ${params.width}x${params.height}"
        )
    }

    /**
     * quitSafely lets queued messages finish, and join blocks until the thread ends. The fields
     * are cleared only when join is not interrupted. If it is interrupted, backgroundThread stays
     * non-null and onResume will not start a new thread.
     */
    fun stopBackgroundThread() {
        backgroundThread?.quitSafely()
        try {
            backgroundThread?.join()
            backgroundThread = null
            backgroundHandler = null
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
    }

    /**
     * The session is closed before the device it belongs to. Both fields are nulled, so calling
     * this twice, as onPause and then onDestroy do, is harmless.
     */
    fun closeCamera() {
        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
    }

    override fun onResume() {
        super.onResume()
        Log.d(className, "onResume: 恢复Activity")
        // 启动后台线程
        if (backgroundThread == null) {
            startBackgroundThread()
        }
        // 添加 Surface 回调
        binding.cameraPreview.holder.addCallback(surfaceCallback)
        // 检查相机设备是否断开连接
        if (cameraDevice == null) {
            val accessor = PermissionRequester
            if (accessor.checkPermission(this, CameraPermission.INSTANCE)) {
                Log.d(className, "onResume: 相机设备为null，尝试重新启动相机")
                // 确保 Surface 有效后再打开相机
                if (binding.cameraPreview.holder.surface.isValid) {
                    Log.d(className, "onResume: Surface有效，打开相机")
                    openCameraDevice()
                } else {
                    Log.w(className, "onResume: Surface无效，等待Surface创建")
                }
                return
            }
        }
        Log.d(className, "onResume: 相机设备存在或权限不足")
    }

    override fun onPause() {
        super.onPause()
        // 移除 Surface 回调，避免在 Activity 暂停后继续处理
        Log.d(className, "onPause: 暂停Activity")
        // The callback is removed before the camera is closed and the thread stopped.
        binding.cameraPreview.holder.removeCallback(surfaceCallback)
        // 释放相机资源
        closeCamera()
        stopBackgroundThread()
    }

    override fun onDestroy() {
        super.onDestroy()
        // onPause has already released both by this point. These calls are no-ops then, because
        // the fields are null.
        flashOn = false
        closeCamera()
        stopBackgroundThread()
    }

    override fun initListener() {
    }
}
