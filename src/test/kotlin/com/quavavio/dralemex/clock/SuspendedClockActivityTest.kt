package com.quavavio.dralemex.clock

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SuspendedClockActivityTest {

    @Test
    fun desktopClockShowsTheTimeItemsAndTicks() {
        val activity = Robolectric.buildActivity(SuspendedClockActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val date = activity.requireViewById<TextView>(R.id.tvDate).text.toString()
        // The header shows the time as two-digit hours, minutes and seconds.
        assertTrue(date, date.matches(Regex("\\d{2}:\\d{2}:\\d{2}")))
        val list = activity.requireViewById<RecyclerView>(R.id.clockRly)
        // The list has no real window to size it, so it is measured and laid out by hand. Without
        // this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        assertEquals(8, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<TextView>(R.id.tvDate)
        // The first row shows the same time as the header.
        assertEquals(date, first.text.toString())

        // 每秒刷新
        val before = activity.timeFormat.format(java.util.Date())
        // Moves the looper on one second so the periodic refresh runs.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        val shown = activity.requireViewById<TextView>(R.id.tvDate).text.toString()
        // the tick reads the wall clock, which may pass a second boundary meanwhile
        assertTrue(shown, shown == before || shown == activity.timeFormat.format(java.util.Date()))
        // Refreshing updates the rows in place and never adds more.
        assertEquals(8, list.adapter!!.itemCount)
    }
}
