/*
 * Shows a live camera preview in a SurfaceView behind a protractor image and sizes both to a 3:4
 * box. Once camera permission is granted, a background HandlerThread is started and
 * surfaceCallback is attached. Surface creation opens the first listed camera, whose opened device
 * gets a repeating preview request. Surface size changes pick an output size and then resize the
 * layout. A semaphore serialises opening and closing, and the pause and resume hooks tear down and
 * rebuild the thread, the callback and the camera in that order.
 */
package com.quavavio.dralemex.protractor

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.util.Size
import android.view.SurfaceHolder
import java.util.concurrent.Semaphore
import androidx.constraintlayout.widget.ConstraintLayout
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dralemex.CameraPermission
import com.dralemex.PermissionRequester
import com.quavavio.dralemex.databinding.ActivityProtractorBinding
import com.dralemex.setOnDebouncedClickListener
import kotlin.math.abs

class ProtractorActivity : BaseActivity<ActivityProtractorBinding>() {

    companion object {
        private const val TAG = "ProtractorActivity"
    }

    // 摄像头相关变量
    private var cameraManager: CameraManager? = null
    // Held while the camera is opening so closeCamera waits for the device before closing it.
    private val cameraOpenCloseLock = Semaphore(1)
    /**
     * Set in onOpened and cleared on disconnect, error or closeCamera; onResume treats null as the
     * signal to reopen the camera.
     */
    var cameraDevice: CameraDevice? = null
    /**
     * Assigned only in onConfigured, so it stays null if session configuration fails; closeCamera
     * closes it before the device.
     */
    var captureSession: CameraCaptureSession? = null
    private var backgroundThread: HandlerThread? = null
    /**
     * Every camera state callback and the repeating preview request run on this handler; it is
     * null after stopBackgroundThread, which makes the camera API fall back to the calling
     * thread's looper.
     */
    var backgroundHandler: Handler? = null

    // 预览布局相关变量
    var isPreviewReady = false
    /**
     * Chosen camera output size in the sensor's landscape orientation; both are 0 until
     * choosePreviewSize succeeds, and adjustPreviewLayout keeps retrying while either is 0.
     */
    private var previewWidth = 0
    private var previewHeight = 0

    val surfaceCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
            Log.d(TAG, "Surface创建成功，打开相机")
            // Without permission the camera is not opened; the permission grant path later
            // attaches this callback again.
            if (!PermissionRequester.checkPermission(this@ProtractorActivity, CameraPermission.INSTANCE)) {
                return
            }
            openCamera()
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            Log.d(TAG, "Surface尺寸变化: ${width}x${height}")
            // Surface尺寸变化时，重新配置预览
            isPreviewReady = false
            // Each size change re-runs size selection, which in turn resizes the view and the
            // protractor image.
            choosePreviewSize()
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            Log.d(TAG, "Surface销毁，关闭相机")
            // Blocks until any pending open has reported back, because closeCamera waits on the
            // same semaphore.
            closeCamera()
        }
    }

    override fun initObserver() {
    }

    override fun initListener() {
    }

    override fun initSubscribe() {
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: 暂停Activity")
        // Detaching first means a surface destroyed while paused no longer triggers a second
        // closeCamera.
        binding.cameraPreview.holder.removeCallback(surfaceCallback)
        closeCamera()
        // The thread is stopped only after the camera is closed, so close callbacks still have a
        // live looper.
        stopBackgroundThread()
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: 恢复Activity")

        // 重新启动后台线程
        if (backgroundThread == null) {
            startBackgroundThread()
        }

        // 重新添加Surface回调
        binding.cameraPreview.holder.addCallback(surfaceCallback)

        // 如果相机设备为空且Surface有效，重新打开相机
        if (cameraDevice == null && PermissionRequester.checkPermission(this@ProtractorActivity, CameraPermission.INSTANCE)) {
            Log.d(TAG, "onResume: 相机设备为null，尝试重新启动相机")

            // 检查Surface是否有效
            if (binding.cameraPreview.holder.surface.isValid) {
                Log.d(TAG, "onResume: Surface有效，打开相机")
                // surfaceCreated fires only when a new surface appears, so a surface that is
                // already valid has to be handled here.
                openCamera()
            } else {
                Log.w(TAG, "onResume: Surface无效，等待Surface创建")
                // Surface无效时，等待surfaceCreated回调
            }
        } else {
            Log.d(TAG, "onResume: 相机设备存在或权限不足")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both calls tolerate state already cleared in onPause, since every field is checked for
        // null first.
        closeCamera()
        stopBackgroundThread()
    }

    override fun initData() {
        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    override fun initView() {
        AdManager.showHalfScreenAd(
            "interstitial_ad_on_tab_2_son",
            this@ProtractorActivity,
            null
        )
        binding.backBtn.setOnDebouncedClickListener {
            finish()
        }
        binding.pauseBtn.setOnDebouncedClickListener {
            finish()
        }

        // 检查摄像头权限并请求
        if (PermissionRequester.checkPermission(this@ProtractorActivity, CameraPermission.INSTANCE)) {
            // 已有权限，启动后台线程
            startBackgroundThread()
            // 设置SurfaceHolder回调
            binding.cameraPreview.holder.addCallback(surfaceCallback)
        } else {
            // The lambda runs only after the user grants access, and then does the same setup as
            // the already-granted branch.
            PermissionRequester.requestCamera(this) {
                startBackgroundThread()
                binding.cameraPreview.holder.addCallback(surfaceCallback)
            }
        }

    }

    /**
     * 启动后台线程
     */
    fun startBackgroundThread() {
        // The thread must be running before its looper exists, which is why start() comes before
        // the Handler is built.
        backgroundThread = HandlerThread("CameraBackground").also { it.start() }
        backgroundHandler = Handler(backgroundThread?.looper!!)
    }

    /**
     * 停止后台线程
     */
    private fun stopBackgroundThread() {
        // quitSafely lets already queued camera messages finish, and join waits for the thread to
        // end; if join is interrupted, the fields keep their old values.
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
     * 打开摄像头
     */
    private fun openCamera() {
        // Released on every path: in each of the three device callbacks, when no camera id is
        // found, or in the catch blocks.
        cameraOpenCloseLock.acquire()
        try {
            // Always uses the first id in the list, and choosePreviewSize reads characteristics
            // for the same index.
            cameraManager?.cameraIdList?.get(0)?.let { cameraId ->
                cameraManager?.openCamera(cameraId, object : CameraDevice.StateCallback() {
                    override fun onOpened(camera: CameraDevice) {
                        Log.d(TAG, "相机打开成功")
                        cameraDevice = camera
                        // The session is requested before the lock is released, so a waiting
                        // closeCamera cannot close the device while the session is being built.
                        createCameraPreviewSession()
                        cameraOpenCloseLock.release()
                    }

                    override fun onDisconnected(camera: CameraDevice) {
                        Log.d(TAG, "相机断开连接")
                        cameraDevice = null
                        cameraOpenCloseLock.release()
                    }

                    override fun onError(camera: CameraDevice, error: Int) {
                        Log.e(TAG, "相机打开错误: $error")
                        cameraDevice = null
                        cameraOpenCloseLock.release()
                    }
                }, backgroundHandler)
            } ?: cameraOpenCloseLock.release()
        } catch (e: CameraAccessException) {
            e.printStackTrace()
            cameraOpenCloseLock.release()
        } catch (e: SecurityException) {
            e.printStackTrace()
            cameraOpenCloseLock.release()
        }
    }

    /**
     * 创建相机预览会话
     */
    fun createCameraPreviewSession() {
        try {
            // The preview draws straight into the SurfaceView's own surface, which is the only
            // output of the session.
            val surface = binding.cameraPreview.holder.surface

            // If cameraDevice was cleared meanwhile, the builder is null and no session is
            // created.
            val previewRequestBuilder = cameraDevice?.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW)
            previewRequestBuilder?.addTarget(surface)

            cameraDevice?.createCaptureSession(
                listOf(surface),
                object : CameraCaptureSession.StateCallback() {
                    override fun onConfigured(session: CameraCaptureSession) {
                        captureSession = session
                        // 更新预览
                        try {
                            // Flash is forced off and autofocus set to continuous mode before the
                            // request is built, so every repeated frame uses these settings.
                            previewRequestBuilder?.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF)
                            previewRequestBuilder?.set(
                                CaptureRequest.CONTROL_AF_MODE,
                                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                            )

                            captureSession?.setRepeatingRequest(previewRequestBuilder?.build()!!, null, backgroundHandler)
                        } catch (e: CameraAccessException) {
                            e.printStackTrace()
                        }
                    }

                    // A failed configuration leaves captureSession null and the preview blank;
                    // nothing retries.
                    override fun onConfigureFailed(session: CameraCaptureSession) {
                        Log.e(TAG, "创建相机会话失败")
                    }
                },
                backgroundHandler
            )
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    /**
     * 关闭摄像头
     */
    private fun closeCamera() {
        // Waits for an in-flight openCamera to finish, so a device delivered by onOpened is never
        // left open after this returns.
        cameraOpenCloseLock.acquire()
        try {
            // The session is closed before its device; both fields are nulled so onResume sees a
            // closed camera.
            captureSession?.close()
            captureSession = null
            cameraDevice?.close()
            cameraDevice = null
        } finally {
            cameraOpenCloseLock.release()
        }
    }

    /**
     * 选择预览尺寸
     */
    fun choosePreviewSize() {
        try {
            val cameraId = cameraManager?.cameraIdList?.get(0) ?: return
            val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
            val map =
                characteristics?.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            // Sizes are the outputs the camera supports for a SurfaceHolder target, listed width
            // by height in landscape.
            val sizes = map?.getOutputSizes(SurfaceHolder::class.java) ?: return

            if (sizes.isEmpty()) return

            // 选择最佳预览尺寸
            val viewWidth = binding.cameraPreview.width
            val viewHeight = binding.cameraPreview.height

            // Before layout the view reports 0×0, so selection is posted to the view's queue and
            // tried again after the next layout pass.
            if (viewWidth > 0 && viewHeight > 0) {
                val bestSize = chooseOptimalSize(sizes, viewWidth, viewHeight)
                previewWidth = bestSize.width
                previewHeight = bestSize.height

                Log.d(TAG, "选择预览尺寸: ${previewWidth}x${previewHeight}, 比例: ${previewWidth.toDouble() / previewHeight}")

                // 立即调整布局，不等待surfaceChanged
                adjustPreviewLayout()
            } else {
                // View尺寸还未获取，稍后再试
                binding.cameraPreview.post {
                    choosePreviewSize()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 调整预览布局
     */
    private fun adjustPreviewLayout() {
        val viewWidth = binding.cameraPreview.width
        val viewHeight = binding.cameraPreview.height

        // Zero sizes mean layout or size selection has not happened yet, so the method reposts
        // itself until both are known.
        if (viewWidth == 0 || viewHeight == 0 || previewWidth == 0 || previewHeight == 0) {
            // 布局还未完成，再次尝试
            binding.cameraPreview.post {
                adjustPreviewLayout()
            }
            return
        }

        Log.d(TAG, "配置变换 - View尺寸: ${viewWidth}x${viewHeight}, 预览尺寸: ${previewWidth}x${previewHeight}")

        // 计算最终尺寸
        val scale = maxOf(
            viewWidth.toFloat() / previewHeight.toFloat(),
            viewHeight.toFloat() / previewWidth.toFloat()
        )

        // Example: preview 1440×1080 in a 1080×1920 view gives scale max(1080/1080, 1920/1440) =
        // 1.333 and scaled size 1440×1920; these values are only logged.
        val scaledWidth = (previewHeight.toFloat() * scale).toInt()
        val scaledHeight = (previewWidth.toFloat() * scale).toInt()

        Log.d(TAG, "缩放比例: $scale, 缩放后尺寸: ${scaledWidth}x${scaledHeight}")

        // 设置 SurfaceView 固定尺寸
        binding.cameraPreview.holder.setFixedSize(previewWidth, previewHeight)

        // 调整 SurfaceView
        val surfaceLayoutParams = binding.cameraPreview.layoutParams as ConstraintLayout.LayoutParams
        // The box is width:height 3:4, so a portrait view gets a box whose width is three quarters
        // of its height.
        val targetRatio = 0.75 // 3:4

        val finalWidth: Int
        val finalHeight: Int

        // Example: a 1080×2000 view has ratio 0.54, not above 0.75, so the box is 1080×1440; a
        // 1200×1400 view has ratio 0.857, so the box is 1050×1400.
        if (viewWidth.toDouble() / viewHeight.toDouble() > targetRatio) {
            finalHeight = viewHeight
            finalWidth = (viewHeight * targetRatio).toInt()
        } else {
            finalWidth = viewWidth
            finalHeight = (viewWidth / targetRatio).toInt()
        }

        surfaceLayoutParams.width = finalWidth
        surfaceLayoutParams.height = finalHeight
        binding.cameraPreview.layoutParams = surfaceLayoutParams

        // 调整量角器图片高度，宽度自适应保持原始比例
        val protractorLayoutParams = binding.protractorImage.layoutParams as ConstraintLayout.LayoutParams
        // Matching heights keeps the protractor image the same height as the preview box, with its
        // width following the image's own proportions.
        protractorLayoutParams.height = finalHeight
        protractorLayoutParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
        binding.protractorImage.layoutParams = protractorLayoutParams

        Log.d(TAG, "量角器图片高度已调整为: $finalHeight, 宽度自适应保持比例")

        Log.d(TAG, "最终 SurfaceView 尺寸: ${finalWidth}x${finalHeight}")
    }

    /**
     * 选择最佳预览尺寸
     */
    private fun chooseOptimalSize(sizes: Array<Size>, width: Int, height: Int): Size {
        // 相机输出尺寸为横向，与View的宽高交叉比较
        val targetWidth = width
        val targetHeight = height
        
        // 记录高度与View宽度相等的尺寸
        val perfectMatch = mutableListOf<Size>()
        
        Log.d(TAG, "开始选择最优预览尺寸 - View尺寸: ${targetWidth}x${targetHeight}")
        
        // 遍历所有可用尺寸，寻找最佳匹配
        for (size in sizes) {
            Log.d(TAG, "可用尺寸: ${size.width}x${size.height}")
            
            // 1. 寻找完美匹配（宽高都大于目标尺寸，且比例接近）
            if (size.width > targetHeight && size.height > targetWidth) {
                // Example: a 1080×1440 view and a 2880×2160 size give 2880/1440 = 2 and 2160/1080
                // = 2, so the ratios match and that size is returned.
                val widthRatio = size.width.toFloat() / targetHeight.toFloat()
                val heightRatio = size.height.toFloat() / targetWidth.toFloat()
                
                Log.d(TAG, "ratioW: $widthRatio, ratioH: $heightRatio - ${size.width}x${size.height}")
                
                // 检查宽高比例是否接近（允许1%误差）
                if (Math.abs(heightRatio - widthRatio) < 0.01f) {
                    // 比例接近，认为是完美匹配
                    Log.d(TAG, "找到完美匹配的尺寸: ${size.width}x${size.height}")
                    // The first qualifying size in list order wins, even if a later one fits more
                    // closely.
                    return size
                }
            }
            
            // 2. 查找完全相等的尺寸
            if (size.width == targetHeight && size.height == targetWidth) {
                Log.d(TAG, "找到完全相等的尺寸: ${size.width}x${size.height}")
                // An exact swap match, such as 1440×1080 for a 1080×1440 view, is returned at
                // once; a size reaching this check never passes the strict greater-than test
                // above.
                return size
            }
            
            // 3. 记录高度与View宽度相等的尺寸
            if (size.height == targetWidth) {
                // Candidates match the view width exactly but can have any length, so their aspect
                // ratio may differ from the view's.
                perfectMatch.add(size)
            }
        }
        
        // 如果有候选尺寸，返回排序后的第一个
        if (perfectMatch.isNotEmpty()) {
            // 如果有多个候选尺寸，选择最接近目标尺寸的
            if (perfectMatch.size > 1) {
                // Example: for a 1440-tall view, candidates 1920×1080 and 1280×1080 differ by 480
                // and 160, so 1280×1080 moves to the front.
                perfectMatch.sortWith(compareBy { abs(it.width - targetHeight) })
            }
            
            Log.d(TAG, "最优尺寸列表:")
            for (size in perfectMatch) {
                Log.d(TAG, "  ${size.width}x${size.height}")
            }
            
            // Any candidate from step 3 is preferred over every ratio-based fallback below.
            return perfectMatch[0]
        }
        
        // 4. 寻找最接近3:4比例的尺寸
        var bestSize = sizes.find {
            // Height divided by width is 0.75 for a landscape 4:3 size; for example, 640×480
            // passes.
            val ratio = it.height.toDouble() / it.width.toDouble()
            Math.abs(ratio - 0.75) < 0.01 // 3:4 = 0.75，允许1%误差
        }
        
        // 5. 如果没有3:4比例的尺寸，尝试选择1440*1080
        if (bestSize == null) {
            bestSize = sizes.find { it.width == 1440 && it.height == 1080 }
        }
        
        // 6. 如果还是没有，选择960*720（如果可用）
        if (bestSize == null) {
            bestSize = sizes.find { it.width == 960 && it.height == 720 }
        }
        
        // 7. 如果以上都没有，选择第一个尺寸
        if (bestSize == null) {
            // sizes is known to be non-empty here, because choosePreviewSize returns early on an
            // empty array.
            bestSize = sizes[0]
        }
        
        Log.d(TAG, "使用3:4比例尺寸: ${bestSize!!.width}x${bestSize.height}")
        
        // The result is always one of the supplied sizes, never a newly built one.
        return bestSize
    }

}
