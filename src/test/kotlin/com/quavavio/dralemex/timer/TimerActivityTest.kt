package com.quavavio.dralemex.timer

import android.content.Intent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TimerActivityTest {

    private fun openTimer(): TimerActivity {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        return Robolectric.buildActivity(TimerActivity::class.java, Intent(context, TimerActivity::class.java)).setup().get()
    }

    @Test
    fun countdownOfThreeSecondsEnds() {
        val activity = openTimer()
        activity.findViewById<View>(R.id.tvCountdown).performClick()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.llCountdownSetting).visibility)

        val seconds = activity.findViewById<NumberPicker>(R.id.npSeconds)
        seconds.value = 3
        shadowOf(seconds).onValueChangeListener.onValueChange(seconds, 0, 3)
        assertEquals("00:00:03", activity.findViewById<TextView>(R.id.tvCountdownDisplay).text.toString())

        activity.findViewById<View>(R.id.ivCenterButton).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("00:00:02", activity.findViewById<TextView>(R.id.tvTime).text.toString())

        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("倒计时结束！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun countdownWithoutTimeAsksForIt_stopwatchCountsUp() {
        val activity = openTimer()
        activity.findViewById<View>(R.id.tvCountdown).performClick()
        activity.findViewById<View>(R.id.ivCenterButton).performClick()
        assertEquals("请设置倒计时时间", ShadowToast.getTextOfLatestToast())

        val stopwatch = openTimer()
        stopwatch.findViewById<View>(R.id.ivCenterButton).performClick()
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper(Duration.ofSeconds(2).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals("00:00:03", stopwatch.findViewById<TextView>(R.id.tvTime).text.toString())
        assertEquals("点击左侧按钮结束", stopwatch.findViewById<TextView>(R.id.tvHint).text.toString())
    }
}
