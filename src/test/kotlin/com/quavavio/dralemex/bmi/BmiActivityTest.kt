package com.quavavio.dralemex.bmi

import android.content.Intent
import android.graphics.Color
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dralemex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BmiActivityTest {

    /**
     * Each call makes a new activity, so the values shown by the second instance must come from
     * saved state, not from the first instance.
     */
    private fun openBmi(): BmiActivity {
        val context = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(BmiActivity::class.java, Intent(context, BmiActivity::class.java)).setup().get()
    }

    /**
     * Fills both fields and presses calculate, the same steps a user takes.
     */
    private fun BmiActivity.calculate(height: String, weight: String) {
        requireViewById<EditText>(R.id.et_height).setText(height)
        requireViewById<EditText>(R.id.et_weight).setText(weight)
        requireViewById<TextView>(R.id.btn_calculate).performClick()
    }

    @Test
    fun heightAndWeightGiveBmiOnResultPage() {
        val activity = openBmi()
        activity.calculate("170", "65")

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BmiResultActivity::class.java.name, started.component!!.className)
        val result = Robolectric.buildActivity(BmiResultActivity::class.java, started).setup().get()
        // 65 / 1.70² = 22.49, shown with one decimal as 22.5.
        assertEquals("BMI:22.5", result.requireViewById<TextView>(R.id.tv_bmi_value).text.toString())
        val status = result.requireViewById<TextView>(R.id.tv_body_status)
        assertEquals("正常", status.text.toString())
        // A normal BMI is shown in green, #4CAF50.
        assertEquals(Color.parseColor("#4CAF50"), status.currentTextColor)
        assertEquals("身高：170cm", result.requireViewById<TextView>(R.id.tv_height_result).text.toString())
        // (170 − 100) × 0.9 = 63.0, formatted with one decimal.
        assertEquals("63.0kg", result.requireViewById<TextView>(R.id.tv_standard_weight).text.toString())
        assertEquals("正常", result.requireViewById<TextView>(R.id.tv_disease_risk).text.toString())

        // 返回输入页后显示保存的结果
        val again = openBmi()
        assertEquals("22.5", again.requireViewById<TextView>(R.id.bmi).text.toString())
        assertEquals("当前身高：170cm", again.requireViewById<TextView>(R.id.tv_current_height).text.toString())
    }

    @Test
    fun emptyFieldOrZeroHeightShowsMessageAndOpensNothing() {
        val activity = openBmi()
        activity.calculate("170", "")
        assertEquals("请输入身高和体重", ShadowToast.getTextOfLatestToast())
        // The input check runs before navigation, so no result page is started.
        assertNull(shadowOf(activity).nextStartedActivity)

        val other = openBmi()
        other.calculate("0", "60")
        assertEquals("身高必须大于0", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(other).nextStartedActivity)
        // Rejecting a zero height also clears the weight that was typed.
        assertEquals("", other.requireViewById<EditText>(R.id.et_weight).text.toString())
    }
}
