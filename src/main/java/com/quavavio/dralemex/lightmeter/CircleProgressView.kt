/*
 * Draws a square ring view: a full background circle plus an arc whose length is progress divided
 * by max of a full turn. Colours, stroke width, limits and start angle are read from XML
 * attributes in init and copied into two paints. The colour setters and setProgress store new
 * state and call invalidate so that onDraw repaints. onMeasure forces a square size, which lets
 * onDraw take the radius from the width alone.
 */
package com.quavavio.dralemex.lightmeter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import com.dralemex.R
import kotlin.math.max
import kotlin.math.min

class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress: Int = 0
    private var max: Int = 100
    private var circleColor: Int = Color.LTGRAY
    private var progressColor: Int = Color.BLUE
    private var strokeWidth: Float = 10f
    /**
     * Angle in degrees where the arc begins; on Canvas 0 is at three o'clock and angles grow
     * clockwise, so -90 starts at the top.
     */
    private var startAngle: Float = -90f

    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val arcRect = RectF()

    init {
        // 初始化属性
        attrs?.let { attrs ->
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView)
            circleColor = typedArray.getColor(R.styleable.CircleProgressView_circleColor, Color.parseColor("#E0E0E0"))
            progressColor = typedArray.getColor(R.styleable.CircleProgressView_progressColor, Color.parseColor("#3F51B5"))
            // The fallback is 10dp converted to pixels for the current screen density, which is
            // the unit getDimension returns.
            strokeWidth = typedArray.getDimension(R.styleable.CircleProgressView_strokeWidth, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics))
            max = typedArray.getInt(R.styleable.CircleProgressView_max, 100)
            progress = typedArray.getInt(R.styleable.CircleProgressView_progress, 0)
            startAngle = typedArray.getFloat(R.styleable.CircleProgressView_startAngle, -90f)
            typedArray.recycle()
        }

        // 配置画笔
        circlePaint.apply {
            // Paints are configured after the attributes are read so they pick up the XML values;
            // stroke style makes drawCircle outline the ring instead of filling it.
            color = circleColor
            style = Paint.Style.STROKE
            strokeWidth = this@CircleProgressView.strokeWidth
        }

        progressPaint.apply {
            color = progressColor
            style = Paint.Style.STROKE
            strokeWidth = this@CircleProgressView.strokeWidth
            strokeCap = Paint.Cap.ROUND // 圆角端点
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Half the stroke is subtracted so the stroke's outer edge meets the view bounds: a width
        // of 200px with a 10px stroke gives radius 95.
        val radius = (width / 2f) - (strokeWidth / 2f)
        val centerX = width / 2f
        val centerY = height / 2f

        // 绘制背景圆环
        canvas.drawCircle(centerX, centerY, radius, circlePaint)

        // 计算进度弧度
        arcRect.set(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        )
        // Fraction of max times a full turn: progress 25 with max 100 sweeps 90 degrees clockwise
        // from startAngle.
        val sweepAngle = (progress.toFloat() / max) * 360f

        // 绘制进度弧度
        canvas.drawArc(arcRect, startAngle, sweepAngle, false, progressPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 默认尺寸 200dp
        val defaultSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 200f, resources.displayMetrics
        ).toInt()

        val width = resolveSize(defaultSize, widthMeasureSpec)
        val height = resolveSize(defaultSize, heightMeasureSpec)
        // resolveSize keeps the 200dp default unless the spec is exact or limits it lower. Taking
        // the smaller side makes the view square: an exact 300px width with a 600px default height
        // gives 300x300.
        val size = min(width, height)

        setMeasuredDimension(size, size)
    }

    fun setCircleColor(color: Int) {
        circleColor = color
        circlePaint.color = color
        invalidate()
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        progressPaint.color = color
        invalidate()
    }

    fun getProgress(): Int = progress

    fun getMax(): Int = max

    // 设置进度的公共方法
    fun setProgress(progress: Int) {
        // Clamped into 0..max against the current max: 150 with max 100 stores 100, and -5 stores
        // 0.
        this.progress = max(0, min(progress, max))
        invalidate()
    }

    // 设置最大值的公共方法
    fun setMax(max: Int) {
        this.max = max
    }
}
