/*
 * Builds rounded-corner backgrounds from color strings and attaches debounced click listeners to
 * views. parseColor normalizes a hex string and falls back to black. setGradientBackground turns
 * one dp radius into eight pixel radii and picks either a plain drawable or a pressed/selected
 * state list. The ViewUtils object forwards static-style calls to the View extensions.
 */
package com.dralemex

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

/**
 * 解析颜色字符串，支持多种格式：
 * - #RRGGBB (如: "#FF0000")
 * - #AARRGGBB (如: "#FFFF0000")
 * - RRGGBB (如: "FF0000")
 * - AARRGGBB (如: "FFFF0000")
 * @param colorString 颜色字符串
 * @return 解析后的颜色值
 */
private fun parseColor(colorString: String): Int {
    // Any parse failure, including the IllegalArgumentException that Color.parseColor throws for a
    // malformed value, ends in the catch and yields black instead of propagating.
    return try {
        val cleanColor = colorString.trim()

        when {
            // 如果已经是#开头，直接解析
            cleanColor.startsWith("#") -> {
                Color.parseColor(cleanColor)
            }
            // 如果是6位或8位的十六进制数，添加#前缀
            cleanColor.length == 6 -> {
                Color.parseColor("#$cleanColor")
            }
            cleanColor.length == 8 -> {
                Color.parseColor("#$cleanColor")
            }
            // 其他情况返回黑色
            else -> {
                Color.BLACK
            }
        }
    } catch (e: Exception) {
        // 解析失败时返回黑色作为默认值
        Color.BLACK
    }
}

fun View.setGradientBackground(normalColor: String,
    radius: Float, pressedColor: String? = null
) {
    // 解析颜色
    val normal = parseColor(normalColor)
    val pressed = pressedColor?.let { parseColor(it) }

    // 四个角使用相同的圆角半径
    val radii = floatArrayOf(radius, radius, radius, radius)
    // GradientDrawable expects an x and a y radius for each corner, in the order top-left,
    // top-right, bottom-right, bottom-left, so each equal radius fills two slots after dp-to-pixel
    // conversion; AppContextHolder.context must be set first or the !! throws.
    val round = FloatArray(8)
    round[0] = AdLog.dpToPx(AppContextHolder.context!!,radii[0]).toFloat()
    round[1] = AdLog.dpToPx(AppContextHolder.context!!,radii[0]).toFloat()
    round[2] = AdLog.dpToPx(AppContextHolder.context!!,radii[1]).toFloat()
    round[3] = AdLog.dpToPx(AppContextHolder.context!!,radii[1]).toFloat()
    round[4] = AdLog.dpToPx(AppContextHolder.context!!,radii[2]).toFloat()
    round[5] = AdLog.dpToPx(AppContextHolder.context!!,radii[2]).toFloat()
    round[6] = AdLog.dpToPx(AppContextHolder.context!!,radii[3]).toFloat()
    round[7] = AdLog.dpToPx(AppContextHolder.context!!,radii[3]).toFloat()



    if (pressed != null) {
        // 创建按压效果的StateListDrawable
        val selector = StateListDrawable().apply {
            // 按压状态
            addState(
                intArrayOf(android.R.attr.state_pressed), GradientDrawable().apply {
                    setColor(pressed)
                    cornerRadii = round
                })

            // 选中状态
            addState(
                intArrayOf(android.R.attr.state_selected), GradientDrawable().apply {
                    setColor(pressed)
                    cornerRadii = round
                })

            // 默认状态（不使用stateful颜色列表）
            addState(
                intArrayOf(), GradientDrawable().apply {
                    setColor(normal)
                    cornerRadii = round
                })
        }
        background = selector
    } else {
        // 创建普通背景
        val drawable = GradientDrawable().apply {
            setColor(normal)
            cornerRadii = round
        }
        background = drawable
    }
}

/**
 * 为View设置防双击点击事件
 * @param debounceTime 防抖间隔时间，默认500毫秒
 * @param action 点击回调
 */
fun View.setOnDebouncedClickListener(
    debounceTime: Long = 500L,
    action: (View) -> Unit
) {
    // Each call replaces any click listener already on the view; the timing between clicks is left
    // to DebouncedClickListener.
    setOnClickListener(DebouncedClickListener(debounceTime, action))
}

/**
 * One-argument form that delegates with the same 500 ms interval as the default above.
 */
fun View.setOnDebouncedClickListener(action: (View) -> Unit) = setOnDebouncedClickListener(500L, action)

/** 供以 ViewUtils.xxx(view, …) 形式调用的入口 */
object ViewUtils {
    // pressedColor stays nullable, so passing null gives the plain single-drawable background.
    fun setGradientBackground(view: View, normalColor: String, radius: Float, pressedColor: String?) =
        view.setGradientBackground(normalColor, radius, pressedColor)

    fun setOnDebouncedClickListener(view: View, action: (View) -> Unit) = view.setOnDebouncedClickListener(action = action)
}
