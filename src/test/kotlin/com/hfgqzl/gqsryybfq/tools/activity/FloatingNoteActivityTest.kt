package com.hfgqzl.gqsryybfq.tools.activity

import android.content.Context
import android.os.Looper
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FloatingNoteActivityTest {

    @Test
    fun floatingNoteShowsTheTypedTextsInItsWindow() {
        // The note is shown in an overlay window, so overlay permission is granted before the
        // activity starts.
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(FloatingNoteActivity::class.java).setup().get()
        activity.requireViewById<EditText>(R.id.tvOne).setText("买牛奶")
        activity.requireViewById<EditText>(R.id.tvTwo).setText("交电费")
        activity.requireViewById<EditText>(R.id.tvThree).setText("取快递")
        activity.requireViewById<EditText>(R.id.tvFour).setText("健身")

        activity.requireViewById<TextView>(R.id.bntOk).performClick()
        // Runs whatever the click posted, so the note window is added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val app = RuntimeEnvironment.getApplication()
        val windowManager = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Robolectric's window manager keeps every view added to it. The note is found by its
        // title view, and single() fails if that window was added twice or not at all.
        val note = Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.single { it.findViewById<TextView>(R.id.tv_title_one) != null }
        // The fields do not map in order: tvTwo shows in tv_title_four, tvThree in tv_title_two,
        // and tvFour in tv_title.
        assertEquals("买牛奶", note.requireViewById<TextView>(R.id.tv_title_one).text.toString())
        assertEquals("交电费", note.requireViewById<TextView>(R.id.tv_title_four).text.toString())
        assertEquals("取快递", note.requireViewById<TextView>(R.id.tv_title_two).text.toString())
        assertEquals("健身", note.requireViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("关闭悬浮便签", activity.requireViewById<TextView>(R.id.bntOk).text.toString())

        // 再点一次关闭（隔开防抖的 500 ms）
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        activity.requireViewById<TextView>(R.id.bntOk).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The second click must remove the note window and switch the button label back.
        assertTrue(Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.none { it.findViewById<TextView>(R.id.tv_title_one) != null })
        assertEquals("开启悬浮便签", activity.requireViewById<TextView>(R.id.bntOk).text.toString())
    }
}
