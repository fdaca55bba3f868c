/*
 * Styles a timer NumberPicker as a Runnable whose mode selects the work. Mode 0 hides the
 * selection divider through reflection and applies the activity's styling. It then restyles the
 * inner EditText children and attaches scroll and layout listeners that share one value holder.
 * Any other mode only applies the activity's styling.
 */
package com.dralemex

import android.graphics.Color
import android.view.Gravity
import android.widget.EditText
import android.widget.NumberPicker
import com.quavavio.dralemex.timer.TimerActivity
import kotlin.jvm.internal.Ref

class NumberPickerStyler(val timerActivity: TimerActivity, val picker: NumberPicker, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                try {
                    // Hide the selection divider through the picker's private fields
                    val field = NumberPicker::class.java.getDeclaredField("mSelectionDivider")
                    field.isAccessible = true
                    field.set(picker, null)
                    val field1 = NumberPicker::class.java.getDeclaredField("mSelectionDividerHeight")
                    field1.isAccessible = true
                    field1.set(picker, 0)
                    timerActivity.styleNumberPicker(picker)
                    val count = picker.childCount
                    var i = 0
                    while (i < count) {
                        val child = picker.getChildAt(i)
                        // Only EditText children are restyled, and they are made non-focusable so
                        // they don't take focus when touched.
                        if (child is EditText) {
                            val pickerItem = child
                            pickerItem.setTextColor(Color.parseColor("#7F7F7F"))
                            pickerItem.setTextSize(18f)
                            pickerItem.setTypeface(null, 1)
                            pickerItem.setBackground(null)
                            pickerItem.setPadding(0, 8, 0, 8)
                            pickerItem.setGravity(Gravity.CENTER)
                            pickerItem.setFocusable(false)
                            pickerItem.setFocusableInTouchMode(false)
                        }
                        ++i
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // A single IntRef, seeded with the picker's current value, is handed to both
                // listeners so they share the same stored value.
                val previousValue = Ref.IntRef()
                previousValue.element = picker.value
                picker.setOnScrollListener(PickerScrollListener(picker, timerActivity, previousValue))
                picker.getViewTreeObserver().addOnGlobalLayoutListener(PickerLayoutListener(picker, timerActivity, previousValue))
            }
            else -> {
                timerActivity.styleNumberPicker(picker)
            }
        }
    }
}
