package com.dream.common.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import screen.ModelActivity

@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest {
    private fun submitColor(activity: ContactUsActivity) =
        (activity.getBinding().btnSubmit.background as GradientDrawable).color!!.defaultColor

    @Test
    fun feedbackFormChecksItsInput() {
        // the mine tab's feedback row (model 1) goes through ModelActivity to the form
        val app = RuntimeEnvironment.getApplication()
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
        assertEquals(Color.parseColor("#C8C8C9"), submitColor(activity))
        b.etFeedback.setText("这个工具很好用")
        assertEquals(Color.parseColor("#4285F4"), submitColor(activity))
    }

    @Test
    fun submitIsDebounced() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val b = activity.getBinding()
        b.etFeedback.setText("这个工具很好用")
        b.btnSubmit.performClick()
        assertEquals("已帮您添加反馈", ShadowToast.getTextOfLatestToast())
        // a second tap within three seconds shows nothing new
        b.etFeedback.setText("")
        b.btnSubmit.performClick()
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
