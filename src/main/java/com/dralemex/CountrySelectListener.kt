package com.dralemex

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.quavavio.dralemex.currencyConverter.CurrencyConverterActivity
import java.util.Locale

/**
 * Applies a country chosen in the picker to one side of the converter, closes the sheet and
 * converts the amount again.
 */
class CountrySelectListener(
    val fromSide: Boolean,
    val activity: CurrencyConverterActivity,
    val dialog: BottomSheetDialog,
) {
    /**
     * Called once per pick. The chosen side's country is replaced, and the amount is then
     * converted in the direction given by which field has focus.
     */
    fun onCountrySelected(item: ChooseCountryBean) {
        // 更新对应的Activity引用和名称
        if (fromSide) {
            // The chosen item is stored as both the object and its text, because the conversion
            // below looks rates up by name.
            activity.fromCountry = item
            activity.fromCountryName = item.text
            activity.updateCountryDisplay(true, item)
        } else {
            activity.toCountry = item
            activity.toCountryName = item.text
            activity.updateCountryDisplay(false, item)
        }
        // 关闭弹窗
        dialog.dismiss()

        // 触发汇率转换 - 使用activity的状态变量
        val binding = activity.binding
        // The focused field is the source. With neither field focused, the to field is read and
        // converted back into the from field.
        val text = if (binding.edInputFrom.hasFocus()) {
            binding.edInputFrom.text.toString()
        } else {
            binding.edInputTo.text.toString()
        }

        // An empty field skips conversion, so picking a country with no amount typed leaves both
        // fields unchanged.
        if (text.isNotEmpty()) {
            try {
                // Text that does not parse as a number throws here and is swallowed by the catch,
                // leaving the other field as it was.
                val amount = text.toDouble()
                if (binding.edInputFrom.hasFocus()) {
                    val result = CurrencyConverterActivity.convertAmount(activity, amount, activity.fromCountryName, activity.toCountryName)
                    // The flag is raised only around setText so the text watcher can tell a
                    // programmatic update from typing and avoid converting back in a loop.
                    activity.toSelected = true
                    binding.edInputTo.setText(String.format(Locale.US, "%.2f", result))
                    activity.toSelected = false
                } else {
                    // The names are swapped, so the rate runs from the to country back to the from
                    // country.
                    val result = CurrencyConverterActivity.convertAmount(activity, amount, activity.toCountryName, activity.fromCountryName)
                    // Same guard for the reverse direction, using a separate flag.
                    activity.fromSelected = true
                    binding.edInputFrom.setText(String.format(Locale.US, "%.2f", result))
                    activity.fromSelected = false
                }
            } catch (e: Exception) {
                // 忽略转换错误
            }
        }
    }
}
