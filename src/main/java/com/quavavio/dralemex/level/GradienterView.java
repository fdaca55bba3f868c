/*
 * A custom View that draws a bubble level: a dark background, two glowing ring outlines around the
 * view's center and a filled bubble. onSizeChanged sets the center and resets the bubble onto it.
 * setOffset turns two acceleration components into a clamped bubble position and requests a
 * redraw, and onDraw paints from the stored center and bubblePosition.
 */
package com.quavavio.dralemex.level;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.hardware.SensorManager;
import android.util.AttributeSet;
import android.view.View;

public class GradienterView extends View {

    public static final int BACKGROUND_COLOR = Color.parseColor("#272727"); // 背景颜色
    public static final int RING_COLOR = Color.parseColor("#1565C0"); // 外圈颜色
    public static final int RING_STROKE_COLOR = Color.parseColor("#2A3545");
    public static final int ACCENT_COLOR = Color.parseColor("#2196F3"); // 内“⚪️”颜色
    public final float strokeWidth = 100f; // 画笔宽度
    public final float innerRadius = 60f; // 内“⚪️”半径
    public final float outerRadius = 200f; // 外圆环半径
    public final float ringRadius = 340f; // 圆环半径
    public final PointF center = new PointF(); // 圆心坐标
    public final PointF bubblePosition = new PointF(); // 内“⚪️”位置坐标
    public Paint outerPaint;
    public Paint fillPaint;
    public Paint ringPaint;

    public GradienterView(Context context) {
        super(context);
        initPaints(); // 初始化画笔
    }

    public GradienterView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initPaints(); // 初始化画笔
    }

    // 初始化画笔
    public final void initPaints() {
        // 填充画笔抗锯齿
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(ACCENT_COLOR);
        fillPaint.setStyle(Paint.Style.FILL);

        // 设置光晕边画笔
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(RING_STROKE_COLOR);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(5f);
        // The OUTER blur draws a 15-pixel glow only outside each stroked circle, which gives the
        // rings their halo.
        BlurMaskFilter blur = new BlurMaskFilter(15, BlurMaskFilter.Blur.OUTER);
        ringPaint.setMaskFilter(blur);

        // 外圆画笔
        outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerPaint.setColor(RING_COLOR);
        outerPaint.setStyle(Paint.Style.FILL);
        outerPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // 绘制背景颜色
        canvas.drawColor(BACKGROUND_COLOR);

        // 绘制外层圆环
        ringPaint.setStrokeWidth(20f);
        canvas.drawCircle(center.x, center.y, ringRadius, ringPaint);

        // 绘制圆环
        ringPaint.setStrokeWidth(20f);
        canvas.drawCircle(center.x, center.y, outerRadius, ringPaint);

        // 绘制气泡
        canvas.drawCircle(bubblePosition.x, bubblePosition.y, innerRadius, fillPaint);
    }

    // 根据加速度的两个分量移动气泡，气泡不超出外圆环
    public final void setOffset(float x, float y) {
        // maxDistance is 200 - 60 = 140, so at the limit the bubble's edge reaches the 200-radius
        // ring and goes no further.
        float maxDistance = outerRadius - innerRadius;
        // A full gravity reading on one axis maps to 140 pixels, and x is negated so the bubble
        // moves against positive x. For example, x = 9.80665 and y = 0 give dx = -140 and dy = 0,
        // which needs no clamping.
        float dx = -x / SensorManager.GRAVITY_EARTH * maxDistance;
        float dy = y / SensorManager.GRAVITY_EARTH * maxDistance;
        float distance = (float) Math.hypot(dx, dy);
        // For example, x = y = 0.8 g give dx = -112 and dy = 112, a distance of about 158.4.
        // Scaling brings them to about -99 and 99, which keeps the direction and caps the distance
        // at 140.
        if (distance > maxDistance) {
            dx = dx * maxDistance / distance;
            dy = dy * maxDistance / distance;
        }
        // Until onSizeChanged has run, center is (0, 0), so the bubble is placed relative to the
        // top-left corner.
        bubblePosition.set(center.x + dx, center.y + dy);
        invalidate();
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // 更新中心点和气泡位置
        center.set(width / 2f, height / 2f);
        bubblePosition.set(center.x, center.y);
    }
}
