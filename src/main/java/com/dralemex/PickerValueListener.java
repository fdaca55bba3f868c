/*
 * Value-change listener for a TimerActivity NumberPicker. Each change passes the new value, boxed
 * as an Integer, to the callback, then schedules a NumberPickerStyler of kind 1 for the same
 * picker.
 */
package com.dralemex;

import android.widget.NumberPicker;

import com.quavavio.dralemex.timer.TimerActivity;

import kotlin.jvm.functions.Function1;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final Function1 callback;
    public final NumberPicker picker;
    public final TimerActivity activity;

    /**
     * The TimerClickListener is stored and called only through the Function1 interface.
     */
    public PickerValueListener(TimerClickListener callback, NumberPicker picker, TimerActivity activity) {
        this.callback = callback;
        this.picker = picker;
        this.activity = activity;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        Function1 callback = this.callback;
        Integer value = Integer.valueOf(newVal);
        TimerActivity.Companion companion = TimerActivity.Companion;
        callback.invoke(value);
        NumberPicker picker = this.picker;
        // The restyle runs 50 ms later on the picker's thread, after this listener call and the
        // picker's own handling of the change have returned.
        picker.postDelayed(new NumberPickerStyler(this.activity, picker, 1), 50L);
    }
}
