/*
 * Shows ambient light from the device light sensor. initData looks up the sensor service and the
 * default light sensor. initView and onResume register this activity as listener only when a
 * sensor was found. Each reading updates the lux number, a text band chosen by thresholds, and the
 * ring view. onPause and onDestroy unregister the listener.
 */
package com.quavavio.dralemex.lightmeter

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.databinding.ActivityLightMeterBinding
import com.dralemex.setOnDebouncedClickListener
import kotlin.math.roundToInt

class LightMeterActivity : BaseActivity<ActivityLightMeterBinding>(), SensorEventListener {

    private var sensorManager: SensorManager? = null
    private var lightSensor: Sensor? = null
    private val mainLooper = Handler(Looper.getMainLooper())

    override fun initSubscribe() {
    }

    override fun initObserver() {
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        binding.backBtn.setOnDebouncedClickListener {
            finish()
        }
        // 注册传感器
        if (lightSensor != null) {
            sensorManager?.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_UI)
        } else {
            // With no light sensor, both labels show a fixed message instead of readings.
            binding.luxValue.text = "不支持"
            binding.luxDescription.text = "无法测量光照强度"
        }
    }

    override fun initData() {
        // 初始化传感器
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // getDefaultSensor gives null on devices without a light sensor, and each later
        // registration checks for that.
        lightSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)
    }

    override fun initListener() {

    }

    override fun onResume() {
        super.onResume()
        if (lightSensor != null) {
            sensorManager?.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering while paused stops sensor callbacks from arriving when the screen is not
        // in front.
        sensorManager?.unregisterListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // For the light sensor type, the event's first value holds illuminance in lux.
        if (event != null && event.sensor.type == Sensor.TYPE_LIGHT) {
            // 获取光照强度值（单位：勒克斯）
            val lux = event.values[0]

            // 更新 UI
            binding.luxValue.text = "${lux.roundToInt()}"

            // 更新环境描述
            val description = when {
                // Bands are checked in ascending order, so the first bound above the reading wins:
                // 150 lux fails the under-50 check and lands in the under-200 band.
                lux < 1 -> "极暗环境"
                lux < 10 -> "很暗的环境"
                lux < 50 -> "较暗的环境"
                lux < 200 -> "室内正常光线"
                lux < 500 -> "明亮的室内"
                lux < 1000 -> "非常明亮的室内"
                lux < 10000 -> "阴天户外"
                lux < 25000 -> "晴天阴影下"
                lux < 50000 -> "晴天直射阳光"
                else -> "极强光照"
            }
            binding.luxDescription.text = description

            // 环形进度条显示
            val maxProgress = 100
            // The ring covers only 0 to 100 lux: 37.6 lux shows 38, and any reading of 100 lux or
            // more gives 100.
            val progress = lux.coerceIn(0f, maxProgress.toFloat()).roundToInt()
            binding.progressRing.setProgress(progress)

        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

}
