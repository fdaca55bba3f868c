/*
 * Shows a spirit level that follows the accelerometer. onResume starts listening and, once layout
 * has run, records where each guide line starts and how far it can move. onSensorChanged then
 * moves the left and right lines by the y reading and the top and bottom lines by the x reading,
 * keeping each inside its container, and prints two angles. Listening stops in onPause and again
 * in onStop.
 */
package com.quavavio.dralemex.level

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.databinding.ActivityLevelBinding
import com.dralemex.onClick
import kotlin.math.atan2

class LevelActivity: BaseActivity<ActivityLevelBinding>(), SensorEventListener {
    /**
     * Both are obtained with !!, so a device without the sensor service or an accelerometer throws
     * instead of running without them.
     */
    private lateinit var sensorManager: SensorManager
    private lateinit var accSensor: Sensor

    // 灵敏度（值越大越灵敏）
    private val sensitivity = 0.6f

    // 线条初始位置
    private var leftStartY = 0f
    /**
     * Starting positions are captured only on the first resume, while the range is still 0; later
     * resumes only refresh the ranges.
     */
    private var topStartX = 0f
    @JvmField var leftRange = 0
    @JvmField var topRange = 0

    /**
     * These hold the last clamped positions: rightY drives both vertical lines and topLinX drives
     * both horizontal ones.
     */
    @JvmField var topLinX = 0f
    @JvmField var rightY = 0f
    // 由 LevelLayoutRunnable 写入的居中位置
    @JvmField var leftY = 0f
    @JvmField var bottomLinX = 0f

    override fun initData() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        sensorManager = getSystemService(SensorManager::class.java)!!
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
    }

    override fun initObserver() {

    }

    override fun initSubscribe() {

    }

    override fun initListener() {
        binding.bntBack.onClick {
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // 注册传感器
        accSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)!!
        // The sensor is registered on every resume and removed in onPause, so events arrive only
        // while the screen is in the foreground.
        sensorManager.registerListener(this, accSensor, SensorManager.SENSOR_DELAY_UI)

        // 记录线条初始坐标
        binding.apply {
            // post waits until layout has sized the views. Until it runs, both ranges are 0, which
            // pins the lines at the container's y or x.
            leftView.post {
                if (leftRange == 0) leftStartY = leftLin.y // 线条初始Y
                leftRange = leftView.height - leftLin.height // 可移动范围
            }
            topView.post {
                if (topRange == 0) topStartX = topLin.x
                topRange = topView.width - topLin.width
            }
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event!!.sensor.type != Sensor.TYPE_ACCELEROMETER) return

        // 加速度传感器的前两个分量
        val xValue = event.values[0]
        val yValue = event.values[1]
        Log.d(className, "onSensorChanged: $xValue $yValue")
        binding.gradienterView.setOffset(xValue, yValue)
        // 计算位移（灵敏度控制+范围限制）
        rightY = (leftStartY + yValue * 40 * sensitivity).coerceIn(
            minimumValue = binding.leftView.y + 0,
            maximumValue = binding.leftView.y + leftRange
        )

        // rightY is leftStartY plus 24 px per unit of y (40 × 0.6), clamped to leftView's span, so
        // y = 2 gives +48 px.
        binding.apply {
            // 移动线条
            leftLin.y = rightY
            rightLin.y = rightY
        }

        // Horizontal lines use 50 px per unit, so a value of 5 gives 250 px before clamping.
        topLinX = (topStartX + xValue * 50 * sensitivity).coerceIn(
            minimumValue = binding.topView.x + 0,
            maximumValue = binding.topView.x + topRange
        )

        // topLinX moves 30 px per unit of x (50 × 0.6), so x = 5 gives +150 px before it is
        // clamped to topView's span.
        binding.apply {
            // 移动线条
            topLin.x = topLinX
            bottomLin.x = topLinX
        }

        // For positive readings the two angles add up to 90°. For example, x = 0 and y = 9.8 give
        // 90° horizontal and 0° vertical, while x = y gives 45° for both.
        val horizontal = Math.toDegrees(atan2(yValue.toDouble(), xValue.toDouble())).toFloat()
        val vertical = Math.toDegrees(atan2(xValue.toDouble(), yValue.toDouble())).toFloat()

        val textH = "横:%.1f°".format(horizontal)
        val textV = "纵:%.1f°".format(vertical)
        binding.tvHorizontal.text = textH
        binding.tvVertical.text = textV
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    override fun onStop() {
        super.onStop()
        sensorManager.unregisterListener(this)
    }
}
