package com.quavavio.dralemex.level

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class LevelActivityTest {

    @Test
    fun accelerometerEventShowsBothAngles() {
        val context = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(LevelActivity::class.java, Intent(context, LevelActivity::class.java))
        // The sensor is added before setup so the activity finds it when it registers its
        // listener.
        val sensorManager = controller.get().getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensorManager).addSensor(accelerometer)
        val activity = controller.setup().get()

        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(3f, 4f, 8f)).build()
        )

        // For (3, 4, 8) the angles match atan(4/3) = 53.13° and atan(3/4) = 36.87°, shown with one
        // decimal.
        assertEquals("横:53.1°", activity.requireViewById<TextView>(R.id.tv_horizontal).text.toString())
        assertEquals("纵:36.9°", activity.requireViewById<TextView>(R.id.tv_vertical).text.toString())
        val view = activity.requireViewById<GradienterView>(R.id.gradienterView)
        // 气泡随重力偏离中心
        assertEquals(true, view.bubblePosition.x < view.center.x && view.bubblePosition.y > view.center.y)

        // 前后倾斜移动竖向刻度线
        val line = activity.requireViewById<View>(R.id.leftLin)
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.8f)).build()
        )
        // A flat reading (0, 0, 9.8) sets the reference position of the line.
        val level = line.y
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 4f, 8f)).build()
        )
        assertNotEquals(level, line.y)
    }
}
