package com.quavavio.dralemex.focus

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FocusActivityTest {

    private fun openFocus(): FocusActivity {
        val context = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(FocusActivity::class.java, Intent(context, FocusActivity::class.java)).setup().get()
    }

    private fun FocusActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    @Test
    fun focusTimerCountsDownAfterStart() {
        val activity = openFocus()
        assertEquals("普通专注", activity.text(R.id.modeTitle))
        // While idle, the display shows whole minutes only. Once running, it shows minutes and
        // seconds.
        assertEquals("60", activity.text(R.id.timeDisplay))

        activity.requireViewById<View>(R.id.startFocusBtn).performClick()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val shown = activity.text(R.id.timeDisplay)
        // Five seconds after 60:00 the display reads 59:55. 59:54 is also accepted because a tick
        // can land on the boundary.
        assertTrue(shown, shown == "59:55" || shown == "59:54")

        activity.requireViewById<View>(R.id.pauseBtn).performClick()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals("继续", activity.text(R.id.pauseBtn))
        // While paused the time stays frozen and the button reads "继续".
        assertEquals(shown, activity.text(R.id.timeDisplay))
    }

    @Test
    fun modesAndTimesChangeOnlyWhileIdle() {
        val activity = openFocus()
        activity.requireViewById<View>(R.id.studyModeTab).performClick()
        assertEquals("学霸模式", activity.text(R.id.modeTitle))
        // Study mode starts at 120, and the 240 option replaces it.
        assertEquals("120", activity.text(R.id.timeDisplay))
        activity.requireViewById<View>(R.id.studyTime240).performClick()
        assertEquals("240", activity.text(R.id.timeDisplay))

        activity.requireViewById<View>(R.id.examModeTab).performClick()
        assertEquals("考试模式", activity.text(R.id.modeTitle))
        // Changing mode resets the time to that mode's default, so the 240 chosen before is not
        // kept.
        assertEquals("60", activity.text(R.id.timeDisplay))

        activity.requireViewById<View>(R.id.startFocusBtn).performClick()
        ShadowLooper.idleMainLooper()
        // While the timer runs, mode tabs are ignored.
        activity.requireViewById<View>(R.id.normalModeTab).performClick()
        assertEquals("考试模式", activity.text(R.id.modeTitle))

        activity.requireViewById<View>(R.id.stopBtn).performClick()
        // Stopping restores the mode's full time and shows the start button again.
        assertEquals("60", activity.text(R.id.timeDisplay))
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.startFocusBtn).visibility)
    }
}
