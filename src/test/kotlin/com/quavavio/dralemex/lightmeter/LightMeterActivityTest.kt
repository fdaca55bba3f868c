package com.quavavio.dralemex.lightmeter

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class LightMeterActivityTest {

    private fun intent() = RuntimeEnvironment.getApplication().let {
        Intent(it, LightMeterActivity::class.java)
    }

    @Test
    fun luxReadingShowsItsBand() {
        val controller = Robolectric.buildActivity(LightMeterActivity::class.java, intent())
        val sensorManager = controller.get().getSystemService(SensorManager::class.java)
        val light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT)
        // The light sensor is added before setup so the activity can register for it.
        shadowOf(sensorManager).addSensor(light)
        val activity = controller.setup().get()
        val value = activity.requireViewById<TextView>(R.id.luxValue)
        val description = activity.requireViewById<TextView>(R.id.luxDescription)
        val ring = activity.requireViewById<CircleProgressView>(R.id.progressRing)

        fun send(lux: Float) = shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(light).setValues(floatArrayOf(lux)).build()
        )

        send(300f)
        assertEquals("300", value.text.toString())
        assertEquals("明亮的室内", description.text.toString())
        // Both readings fit progress = lux rounded and held at 100: 300 gives 100, and 42.6 gives
        // 43.
        assertEquals(100, ring.getProgress())

        send(42.6f)
        assertEquals("较暗的环境", description.text.toString())
        assertEquals(43, ring.getProgress())

        // 各段的下界属于下一段
        val bands = listOf(0.5f to "极暗环境", 1f to "很暗的环境", 199f to "室内正常光线", 1000f to "阴天户外",
            10000f to "晴天阴影下", 25000f to "晴天直射阳光", 50000f to "极强光照")
        // Each value is the exact lower bound of a band, so a bound that falls into the band below
        // fails here.
        for ((lux, band) in bands) {
            send(lux)
            assertEquals(band, description.text.toString())
        }
    }

    @Test
    fun withoutLightSensorSaysUnsupported() {
        val activity = Robolectric.buildActivity(LightMeterActivity::class.java, intent()).setup().get()
        // Without a light sensor, fixed texts replace the reading.
        assertEquals("不支持", activity.requireViewById<TextView>(R.id.luxValue).text.toString())
        assertEquals("无法测量光照强度", activity.requireViewById<TextView>(R.id.luxDescription).text.toString())
    }
}
