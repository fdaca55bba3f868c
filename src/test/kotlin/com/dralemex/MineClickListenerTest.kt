package com.dralemex

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quavavio.dralemex.splash.ui.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineClickListenerTest {
    /**
     * Runs the main-thread work that clicks and fragment setup have posted, so its effects are
     * visible before asserting.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // the "mine" tab's fragment in a plain host activity
    private fun mineTab(): AppCompatActivity {
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment at once. The idle that follows runs whatever it posted.
        home.supportFragmentManager.beginTransaction().add(android.R.id.content, MineFragment()).commitNow()
        idle()
        return home
    }

    @Test
    fun checkUpdateAndTheMineTexts() {
        val home = mineTab()
        assertEquals("v1.0.0", home.findViewById<TextView>(R.id.update_version_tv_mine_frag)!!.text.toString())
        assertEquals(AppUtils.getUserId(home), home.findViewById<TextView>(R.id.user_id_tv_mine_frag)!!.text.toString())
        home.findViewById<android.view.View>(R.id.update_cl_mine_frag)!!.performClick()
        assertEquals("暂无新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactUsAndFeedbackOpenTheFeedbackForm() {
        val home = mineTab()
        // Both rows open ModelActivity, told apart only by the "model" extra: 0 for contact us, 1
        // for feedback.
        for ((row, model) in listOf(R.id.contact_us_cl_mine_frag to 0, R.id.feed_back_cl_mine_frag to 1)) {
            home.findViewById<android.view.View>(row)!!.performClick()
            // nextStartedActivity takes the intent off the queue, so each pass reads only its own
            // row's launch.
            val intent = shadowOf(home.application).nextStartedActivity
            assertEquals("screen.ModelActivity", intent.component!!.className)
            assertEquals(model, intent.getIntExtra("model", -1))
            // Building the router from the received intent checks that both models forward to the
            // same form.
            val router = Robolectric.buildActivity(screen.ModelActivity::class.java, intent).setup().get()
            assertEquals("com.dream.common.ui.activity.ContactUsActivity", shadowOf(router).nextStartedActivity.component!!.className)
        }
        home.findViewById<android.view.View>(R.id.privacy_policy_cl_mine_frag)!!.performClick()
        assertEquals("com.dream.common.ui.activity.CommonPrivacyListActivity", shadowOf(home.application).nextStartedActivity.component!!.className)
    }
}
