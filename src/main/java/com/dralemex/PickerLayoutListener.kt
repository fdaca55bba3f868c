/*
 * Restyles a NumberPicker during layout passes only when its value differs from the last one seen.
 * The last value is kept in a shared IntRef.
 */
package com.dralemex

import android.view.ViewTreeObserver
import android.widget.NumberPicker
import com.quavavio.dralemex.timer.TimerActivity
import kotlin.jvm.internal.Ref

class PickerLayoutListener(
    private val picker: NumberPicker,
    private val activity: TimerActivity,
    private val lastValue: Ref.IntRef
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        if (picker.value != lastValue.element) {
            activity.styleNumberPicker(picker)
            lastValue.element = picker.value
        }
    }
}
