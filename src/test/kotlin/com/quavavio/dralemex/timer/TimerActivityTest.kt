package com.quavavio.dralemex.timer

import android.content.Intent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TimerActivityTest {

    private fun openTimer(): TimerActivity {
        val context = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(TimerActivity::class.java, Intent(context, TimerActivity::class.java)).setup().get()
    }

    @Test
    fun countdownOfThreeSecondsEnds() {
        val activity = openTimer()
        activity.requireViewById<View>(R.id.tvCountdown).performClick()
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.llCountdownSetting).visibility)

        val seconds = activity.requireViewById<NumberPicker>(R.id.npSeconds)
        seconds.value = 3
        // Setting value from code does not call the listener, so the test calls it the way a
        // user's scroll would.
        shadowOf(seconds).onValueChangeListener.onValueChange(seconds, 0, 3)
        assertEquals("00:00:03", activity.requireViewById<TextView>(R.id.tvCountdownDisplay).text.toString())

        activity.requireViewById<View>(R.id.ivCenterButton).performClick()
        ShadowLooper.idleMainLooper()
        // One idle after the start already shows one second gone.
        assertEquals("00:00:02", activity.requireViewById<TextView>(R.id.tvTime).text.toString())

        // One second later the countdown has not finished; three more seconds run it out.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertNull(ShadowToast.getTextOfLatestToast())
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals("倒计时结束！", ShadowToast.getTextOfLatestToast())
        assertEquals("00:00:00", activity.requireViewById<TextView>(R.id.tvTime).text.toString())
    }

    @Test
    fun countdownWithoutTimeAsksForIt_stopwatchCountsUp() {
        val activity = openTimer()
        activity.requireViewById<View>(R.id.tvCountdown).performClick()
        activity.requireViewById<View>(R.id.ivCenterButton).performClick()
        // Starting a countdown with no time set only asks for a time.
        assertEquals("请设置倒计时时间", ShadowToast.getTextOfLatestToast())

        val stopwatch = openTimer()
        // A fresh activity starts in stopwatch mode.
        stopwatch.requireViewById<View>(R.id.ivCenterButton).performClick()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        val time = stopwatch.requireViewById<TextView>(R.id.tvTime)
        assertNotEquals("00:00:00", time.text.toString())
        assertEquals("点击左侧按钮结束", stopwatch.requireViewById<TextView>(R.id.tvHint).text.toString())

        // 暂停后时间不再走
        stopwatch.requireViewById<View>(R.id.ivCenterButton).performClick()
        // The same centre button pauses.
        val paused = time.text.toString()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(paused, time.text.toString())

        // 结束弹窗取消后继续计时
        stopwatch.requireViewById<View>(R.id.ivRightButton).performClick()
        stopwatch.requireViewById<View>(R.id.ivUnlockButton).performClick()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertNotEquals(paused, time.text.toString())
    }
}
