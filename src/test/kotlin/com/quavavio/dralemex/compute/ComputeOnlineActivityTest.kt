package com.quavavio.dralemex.compute

import android.content.Intent
import android.view.View
import com.quavavio.dralemex.databinding.LayoutKeyboardScienceBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComputeOnlineActivityTest {

    // Started with the Intent ToolClickAction(11) builds for tool_01.
    private val activity: ComputeOnlineActivity = Robolectric.buildActivity(
        ComputeOnlineActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ComputeOnlineActivity::class.java)
    ).setup().get()
    private val binding get() = activity.getBinding()
    private val keys: LayoutKeyboardScienceBinding get() = binding.icKeyboardScience

    /**
     * Clicks the keys in the order given, as a user would.
     */
    private fun press(vararg views: View) = views.forEach { it.performClick() }
    private fun result() = binding.tvResult.text.toString()
    private fun equation() = binding.tvEquation.text.toString()

    @Test
    fun keypadEvaluatesWithPrecedence() {
        press(keys.imgOne, keys.imgTwo, keys.imgAdd, keys.imgThree, keys.imgMultiply, keys.imgFour)
        assertEquals("12+3×4", equation())
        press(keys.imgEqual)
        // Multiplication binds first: 12 + 3×4 = 24. Evaluating left to right would give 60.
        assertEquals("24", result())
    }

    @Test
    fun scientificKeysParenthesesAndFunctions() {
        // The scientific rows stay hidden until the switch key is pressed.
        assertEquals(View.GONE, keys.llOne.visibility)
        press(keys.imgSwitch)
        assertEquals(View.VISIBLE, keys.llOne.visibility)
        assertEquals(View.VISIBLE, keys.imgKai.visibility)

        press(keys.imgLeft, keys.imgTwo, keys.imgAdd, keys.imgThree, keys.imgRight, keys.imgMultiply, keys.imgFour, keys.imgEqual)
        // (2+3)×4 = 20.
        assertEquals("20", result())
        // one "(" left open before a number is closed on "="
        press(keys.imgAc, keys.imgTwo, keys.imgMultiply, keys.imgLeft, keys.imgThree, keys.imgEqual)
        assertEquals("6", result())
        // a function key wraps the number typed so far
        press(keys.imgAc, keys.imgThree, keys.imgZero, keys.imgSin)
        assertEquals("sin(30)", equation())
        press(keys.imgEqual)
        // The argument is taken in radians: sin(30 rad) ≈ −0.9880316241, shown to ten decimals.
        assertEquals("-0.9880316241", result())
        press(keys.imgAc, keys.imgKai, keys.imgNine, keys.imgEqual)
        // √9 = 3.
        assertEquals("3", result())
        press(keys.imgAc, keys.imgIn, keys.imgE, keys.imgRight, keys.imgEqual)
        // imgIn opens its own parenthesis, so only ")" is typed: ln(e) = 1.
        assertEquals("1", result())
    }

    @Test
    fun emptySyntaxErrorAndInfinity() {
        // Empty parentheses count as no expression, and pressing "=" again keeps showing the same
        // message.
        press(keys.imgSwitch, keys.imgLeft, keys.imgRight, keys.imgEqual, keys.imgEqual)
        assertEquals("请输入算式", result())

        press(keys.imgAc, keys.imgOne, keys.imgDivided, keys.imgZero, keys.imgEqual)
        // Division by zero shows a message rather than a number.
        assertEquals("不能除以0", result())

        press(keys.imgAc, keys.imgIn, keys.imgZero, keys.imgEqual)
        // ln(0) is shown as "∞" and not as the division-by-zero message.
        assertEquals("∞", result())
    }

    @Test
    fun zeroOperands() {
        // an operator keeps the starting zero
        press(keys.imgMultiply, keys.imgFive)
        // The display starts at 0, and an operator appends to it instead of replacing it.
        assertEquals("0×5", equation())
        press(keys.imgEqual)
        assertEquals("0", result())
        // the square root of zero is zero, not infinite
        press(keys.imgSwitch, keys.imgAc, keys.imgKai, keys.imgZero, keys.imgEqual)
        assertEquals("0", result())
    }

    @Test
    fun largeResultsAndInputLimit() {
        press(keys.imgFive, keys.imgZero, keys.imgZero, keys.imgMultiply, keys.imgFour, keys.imgZero, keys.imgZero, keys.imgEqual)
        // 500×400 = 200000 is written in powers of ten, while 99999 below it stays in plain
        // digits.
        assertEquals("2×10^5", result())
        press(keys.imgAc, keys.imgNine, keys.imgNine, keys.imgNine, keys.imgNine, keys.imgNine, keys.imgEqual)
        assertEquals("99999", result())

        press(keys.imgAc)
        repeat(60) { press(keys.imgSeven) }
        // Input is capped at 50 characters, and further key presses are ignored.
        assertEquals("7".repeat(50), equation())
        press(keys.imgDel)
        assertEquals("7".repeat(49), equation())
    }
}
