/*
 * Draws a ruler with two scales: centimetres on a black strip along the left edge and inches on a
 * black strip along the right, both counting from the top. Spacing comes from the display's
 * densityDpi, read once at construction, so one inch is dpi pixels. Each onDraw repaints both
 * strips, their ticks, rotated numbers and a unit label near the bottom.
 */
package com.quavavio.dralemex.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import kotlin.math.roundToInt

class RulerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pixelsPerCm: Float
    private val dpi: Float

    init {
        val dm = DisplayMetrics()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(
            dm
        )
        dpi = dm.densityDpi.toFloat()
        // For example, densityDpi 440 gives 440 / 2.54 ≈ 173.2 px per centimetre.
        pixelsPerCm = dpi / 2.54f
        strokePaint.color = Color.WHITE
        strokePaint.strokeWidth = 2f
        textPaint.color = Color.WHITE
        textPaint.textSize = 32f
        textPaint.textAlign = Paint.Align.CENTER
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width.toFloat()
        val height = height.toFloat()
        //=====================================================左侧厘米刻度尺=======================================================================================================
        val maxCm = (height / pixelsPerCm).roundToInt()
        //绘制左侧背景
        strokePaint.color = Color.BLACK
        // The paint's default FILL style makes this a solid 80 px strip; the colour goes back to
        // white for the ticks.
        canvas.drawRect(0f, 0f, 80f, height, strokePaint)
        strokePaint.color = Color.WHITE
        strokePaint.strokeWidth = 2f
        // maxCm is rounded to the nearest whole number, so it can overshoot the view. With height
        // 2000 and 173.2 px/cm it is 12, and 12 × 173.2 = 2078 hits the break.
        for (i in 0..maxCm) {
            val y = i * pixelsPerCm
            if (y > height) break
            // 绘制主刻度（1cm）
            canvas.drawLine(0f, y, 40f, y, strokePaint)
            // The 0 label is skipped. save/restore keeps each number's −90° rotation from
            // affecting later ticks.
            if (i > 0) {
                // 保存后旋转
                canvas.save()
                canvas.rotate(-90f, 50f, y)
                // 绘制数字（旋转后）
                canvas.drawText(i.toString(), 50f, y + 12f, textPaint)
                // 恢复画布旋转
                canvas.restore()
            }
            // 绘制次刻度（0.1cm）
            for (j in 1..9) {
                // Nine sub-ticks mark millimetres; the fifth, at the half centimetre, is 25 px
                // long and the others are 15 px.
                val subY = y + (j * pixelsPerCm / 10)
                if (subY > height) break
                val subLength = if (j == 5) 25f else 15f
                canvas.drawLine(0f, subY, subLength, subY, strokePaint)
            }
        }
        // 添加左侧单位标识
        textPaint.textSize = 36f // 比普通刻度更大
        canvas.save()
        canvas.rotate(-90f, 65f, height - 100f)
        canvas.drawText("单位：厘米 cm", 165f, height - 58f, textPaint)
        canvas.restore()
        //=====================================================右侧英寸刻度尺=====================================================================================================
        val maxInches = (height / dpi).roundToInt()
        //绘制右侧背景
        strokePaint.color = Color.BLACK
        // The inch strip mirrors the left one, with ticks drawn inward from the right edge and
        // labels rotated +90°.
        canvas.drawRect(width - 80f, 0f, width, height, strokePaint)
        strokePaint.color = Color.WHITE
        strokePaint.strokeWidth = 2f
        for (i in 0..maxInches) {
            val y = i * dpi
            if (y > height) break
            // 绘制主刻度（1英寸）
            canvas.drawLine(width, y, width - 40f, y, strokePaint)
            if (i > 0) {
                // 保存后旋转
                canvas.save()
                // 绘制数字（旋转后）
                canvas.rotate(90f, width - 50f, y)
                canvas.drawText(i.toString(), width - 50f, y + 12f, textPaint)
                // 恢复画布旋转
                canvas.restore()
            }
            // 绘制次刻度（1/16英寸）
            for (j in 1..15) {
                val subY = y + (j * dpi / 16)
                if (subY > height) break

                // Sixteenths with dpi 440 are 27.5 px apart. j == 8 is checked first because 8
                // also divides by 4, so only the half inch gets 30 px.
                val subLength = when {
                    j == 8 -> 30f  // 半英寸
                    j % 4 == 0 -> 25f  // 每四分之一英寸
                    j % 2 == 0 -> 20f  // 每八分之一英寸
                    else -> 15f
                }
                canvas.drawLine(width, subY, width - subLength, subY, strokePaint)
            }
        }
        // 添加右侧单位标识
        textPaint.textSize = 36f // 比普通刻度更大
        canvas.save()
        canvas.rotate(90f, (width - 65f), height - 100f)
        canvas.drawText("单位：英寸 in", (width - 165f), (height - 58f), textPaint)
        canvas.restore()
    }
}
