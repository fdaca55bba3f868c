package com.dream.common.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import java.time.Duration
import com.dralemex.NetworkClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import screen.ModelActivity
import server.MakerServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    /**
     * Reads the submit button's fill colour. The cast fails if the background is not a
     * GradientDrawable.
     */
    private fun submitColor(activity: ContactUsActivity) =
        (activity.getBinding().btnSubmit.background as GradientDrawable).color!!.defaultColor

    @Test
    fun feedbackFormChecksItsInput() {
        // the mine tab's feedback row (model 1) goes through ModelActivity to the form
        val app = RuntimeEnvironment.getApplication()
        // The form is opened from the intent the router launched, so it sees exactly what the
        // feedback row would send.
        val router = Robolectric.buildActivity(ModelActivity::class.java, Intent(app, ModelActivity::class.java).putExtra("model", 1)).setup().get()
        val form = shadowOf(router).nextStartedActivity
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java, form).setup().get()
        val b = activity.getBinding()

        // blank feedback is refused
        b.etFeedback.setText("   ")
        b.btnSubmit.performClick()
        assertEquals("请输入您的意见反馈", ShadowToast.getTextOfLatestToast())

        // five characters or fewer keep the submit button grey, six or more turn it blue
        b.etFeedback.setText("五个字而已")
        // "五个字而已" has five characters and "这个工具很好用" has seven.
        assertEquals(Color.parseColor("#C8C8C9"), submitColor(activity))
        b.etFeedback.setText("这个工具很好用")
        assertEquals(Color.parseColor("#4285F4"), submitColor(activity))
    }

    @Test
    fun feedbackReachesTheServerAndItsErrorsReachTheForm() {
        val server = MakerServer.start(0, File("stubs/server/maker-server.json"), null)
        NetworkClient.build(server.baseUrl())
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val b = activity.getBinding()

        // fewer than six characters are refused before anything is sent
        b.etFeedback.setText("五个字而已")
        b.btnSubmit.performClick()
        assertEquals("至少输入五个字", ShadowToast.getTextOfLatestToast())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) // past the 3 s debounce
        b.etFeedback.setText("这个工具很好用")
        b.etPhone.setText("13800000000")
        b.btnSubmit.performClick()
        // A successful submit finishes the activity, so the test waits for that before checking
        // the toast and the record.
        idleUntil { activity.isFinishing }
        assertEquals("反馈提交成功，我们会尽快处理！", ShadowToast.getTextOfLatestToast())
        assertEquals("这个工具很好用", server.records("feedback").single().get("content").asString)

        // with the server gone the failure reaches the form
        server.stop()
        // A fresh activity is needed because the first one has finished.
        val again = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        again.getBinding().etFeedback.setText("这个工具很好用")
        again.getBinding().btnSubmit.performClick()
        // The failed request reports back asynchronously, so the test waits for the failure toast.
        idleUntil { ShadowToast.getTextOfLatestToast().startsWith("提交失败") }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提交失败"))
    }

    /**
     * Gives up silently after 10 s. The caller's own assertion reports the timeout.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
