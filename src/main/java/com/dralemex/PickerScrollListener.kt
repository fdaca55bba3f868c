package com.dralemex

import android.widget.NumberPicker
import com.quavavio.dralemex.timer.TimerActivity
import kotlin.jvm.internal.Ref

class PickerScrollListener(
    private val picker: NumberPicker,
    private val activity: TimerActivity,
    private val lastValue: Ref.IntRef
) : NumberPicker.OnScrollListener {

    /**
     * 滚动停下且数值变化时重新设置样式
     */
    override fun onScrollStateChange(view: NumberPicker, scrollState: Int) {
        // Restyles only when scrolling settles on a new value. lastValue is a shared Ref, so the
        // caller sees the update.
        if (scrollState == NumberPicker.OnScrollListener.SCROLL_STATE_IDLE && picker.value != lastValue.element) {
            activity.styleNumberPicker(picker)
            lastValue.element = picker.value
        }
    }
}
