/*
 * Drag handler for two floating views owned by a FloatBallController: mode 0 moves the first view
 * and any other mode moves the second. On ACTION_DOWN it stores the finger's offset from the
 * window's current x/y in the controller's start fields. On ACTION_MOVE it subtracts that offset,
 * writes the result into the layout params and pushes it through updateViewLayout, so DOWN must
 * come before MOVE for the stored offset to be valid.
 */
package com.dralemex

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * 悬浮窗拖拽触摸监听器
 * 支持悬浮1（模式0）和悬浮2（其他模式）的拖拽逻辑
 */
class FloatTouchListener internal constructor(
    /** 持有FloatWindowManager引用，用于访问拖拽偏移量和布局参数 */
    private val owner: FloatBallController,
    /** 模式标识：0=悬浮1, 其他=悬浮2 */
    private val mode: Int
) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent?): Boolean {
        when (mode) {
            0 -> {
                // 悬浮1：从右边开始拖拽
                val screenWidth = owner.mContext.resources.displayMetrics.widthPixels
                // In this mode x is measured from the right edge of the screen. With width 1080, a
                // touch at rawX 1000 and params.x 20, startX is 80 − 20 = 60; moving to rawX 900
                // gives x = 1080 − 900 − 60 = 120, so dragging left increases x.
                when (event!!.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // 记录拖拽起始偏移量
                        val x = screenWidth - event.rawX
                        owner.startX = x - owner.mWindowParams1.x
                        owner.startY = event.rawY - owner.mWindowParams1.y
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // 更新悬浮窗位置
                        val x = screenWidth - event.rawX - owner.startX
                        val y = event.rawY - owner.startY
                        owner.mWindowParams1.x = x.toInt()
                        owner.mWindowParams1.y = y.toInt()
                        val wm = owner.windowManager
                        wm.updateViewLayout(owner.mFloatView1, owner.mWindowParams1)
                    }
                }
                // Returns false so the event is not consumed and the view's own touch handling,
                // such as clicks, still runs.
                return false
            }

            else -> {
                // 悬浮2：直接拖拽，无需考虑屏幕宽度
                when (event!!.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // 记录触摸偏移量
                        owner.startX2 = event.rawX - owner.mWindowParams2.x
                        owner.startY2 = event.rawY - owner.mWindowParams2.y
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // 更新悬浮窗位置
                        val x = event.rawX - owner.startX2
                        val y = event.rawY - owner.startY2
                        owner.mWindowParams2.x = x.toInt()
                        owner.mWindowParams2.y = y.toInt()
                        val wm = owner.windowManager
                        wm.updateViewLayout(owner.mFloatView2, owner.mWindowParams2)
                    }
                }
                return false
            }
        }
    }
}
