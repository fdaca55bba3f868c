/*
 * Turns the device torch on and off from a single button. initView checks that the device has a
 * flash and takes the first camera id; if either step fails, it disables the button and shows a
 * toast. initListener flips the torch through CameraManager and updates the icon and glow view
 * through showLightState. onDestroy switches the torch off, but only if a CameraManager was
 * obtained.
 */
package com.quavavio.dralemex.light

import android.content.pm.PackageManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.os.Build
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseViewModel
import com.dream.common.adn.AdManager
import com.dralemex.R
import com.dralemex.ToastUtils
import com.dralemex.applyStatusBarStyle
import com.quavavio.dralemex.databinding.ActivityLightBinding

class LightActivity : BaseActivity<ActivityLightBinding>() {
    override val viewModel by viewModels<BaseViewModel>()

    lateinit var cameraManager: CameraManager
    /**
     * This stays empty when the camera lookup fails, and the torch button is disabled in that
     * case.
     */
    var cameraId = ""

    /**
     * This reflects only what this screen has requested, and it flips only after setTorchMode
     * returns without an exception.
     */
    var torchOn = false
    val errorMessage = "闪光灯出错"

    fun provideViewModel(): BaseViewModel = viewModel

    override fun getBottomBar(): View = binding.root

    override fun getHeaderView(): View = binding.main

    override fun initData() {
        AdManager.showHalfScreenAd("interstitial_tab_2", this, null)
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        // 设置状态栏图标样式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.applyStatusBarStyle()
        } else {
            // Before API 30 the deprecated flags are used. And-ing with the inverse clears only
            // the light-status-bar bit and keeps the other flags.
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }

        // 装备检查
        val isCameraFlashAvailable = packageManager
            .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)

        // 设备不支持闪光灯
        if (!isCameraFlashAvailable) {
            // Disabling the button keeps clicks from reaching cameraManager, which is never
            // initialized on this path.
            binding.light.isEnabled = false
            ToastUtils.showMessage(errorMessage)
        } else {
            cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
            try {
                // The catch also covers an empty camera id list, where index 0 throws.
                cameraId = cameraManager.cameraIdList[0]
            } catch (e: Exception) {
                e.printStackTrace()
                binding.light.isEnabled = false
                ToastUtils.showMessage(errorMessage)
            }
        }
    }

    override fun initObserver() {

    }

    override fun initSubscribe() {

    }

    override fun initListener() {
        binding.apply {
            back.setOnClickListener {
                finish()
            }

            // 开关闪光灯
            light.setOnClickListener {
                try {
                    // setTorchMode is called before torchOn is toggled, so a failed call leaves
                    // the stored state unchanged.
                    cameraManager.setTorchMode(cameraId, !torchOn)
                    torchOn = !torchOn

                    // 显示开关状态
                    showLightState(torchOn)

                } catch (e: CameraAccessException) {
                    e.printStackTrace()
                    ToastUtils.showMessage(errorMessage)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 设备不支持闪光灯时未取得相机服务
        if (!::cameraManager.isInitialized) return
        // 页面销毁时关闭闪光灯
        try {
            cameraManager.setTorchMode(cameraId, false)
            torchOn = false
        } catch (e: CameraAccessException) {
            e.printStackTrace()
            ToastUtils.showMessage(errorMessage)
        }
    }

    fun showLightState(enable: Boolean) {
        val resId = if (enable) {
            R.drawable.ic_torch_on
        } else {
            R.drawable.ic_torch_off
        }

        // Glide.with(this) ties the image load to this activity's lifecycle.
        Glide.with(this)
            .load(resId)
            .into(binding.light)

        // GONE also removes the glow view from the layout while the torch is off.
        binding.lightHikari.visibility = if (enable) View.VISIBLE else View.GONE
    }
}
