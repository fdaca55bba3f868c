package com.quavavio.dralemex.ruler

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.dralemex.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE mode makes draw() produce real pixels for getPixel to read.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RulerActivityTest {

    @Test
    fun rulerDrawsCentimetreTicks() {
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(RulerActivity::class.java, Intent(context, RulerActivity::class.java)).setup().get()
        val container = activity.requireViewById<FrameLayout>(R.id.ruler_container)
        val ruler = container.getChildAt(0) as RulerView

        val bitmap = Bitmap.createBitmap(ruler.width, ruler.height, Bitmap.Config.ARGB_8888)
        ruler.draw(Canvas(bitmap))
        // For example, 160 dpi / 2.54 ≈ 63 px per centimetre, so 1.3 cm is pixel row 81.
        val pixelsPerCm = activity.resources.displayMetrics.densityDpi / 2.54f
        // 1 cm 主刻度长 40px；毫米刻度长 15px，其间是黑底
        fun bright(x: Int, cm: Float) = Color.red(bitmap.getPixel(x, (pixelsPerCm * cm).toInt())) > 128
        // At x = 30 only the 40 px centimetre tick reaches. At x = 10 the 15 px millimetre tick at
        // 1.3 cm also reaches, while 1.25 cm lies between ticks.
        assertTrue(bright(30, 1f))
        assertFalse(bright(30, 1.3f))
        assertTrue(bright(10, 1.3f))
        assertFalse(bright(10, 1.25f))
    }
}
