/*
 * Keeps two currency amount fields in step, or recolors a submit button by input length. For the
 * amount kinds, text typed into one field is converted and written into the other with two
 * decimals. The fromSelected and toSelected flags are raised around each programmatic setText, so
 * the other field's watcher returns at once instead of converting back. The remaining kind colors
 * btnSubmit blue once the text is longer than five characters, and grey otherwise.
 */
package com.dralemex

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale
import com.dream.common.databinding.ActivityContactUsBinding
import com.quavavio.dralemex.currencyConverter.CurrencyConverterActivity

/**
 * [TextWatcher] shared by several text fields. [kind] selects the [onTextChanged]
 * behavior; the other callbacks do nothing.
 */
class InputTextWatcher(
    val target: Any,
    val kind: Int,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (kind) {
            KIND_FROM_AMOUNT -> (target as CurrencyConverterActivity).apply {
                // Skips edits written by the partner watcher (flag set) or made while this field
                // lacks focus, which stops the two fields from updating each other in a loop.
                if (fromSelected || !binding.edInputFrom.hasFocus()) return
                if (!s.isNullOrEmpty()) {
                    try {
                        // For example, "12.5" parses to 12.5, while input such as "." throws and
                        // the catch clears the other field.
                        val resultTo = CurrencyConverterActivity.convertAmount(this, s.toString().toDouble(), fromCountryName, toCountryName)
                        toSelected = true
                        binding.edInputTo.setText(String.format(Locale.US, "%.2f", resultTo))
                        toSelected = false
                    } catch (e: Exception) {
                        toSelected = true
                        binding.edInputTo.setText("")
                        toSelected = false
                    }
                } else {
                    toSelected = true
                    binding.edInputTo.setText("")
                    toSelected = false
                }
            }

            // Mirrors the branch above with the fields swapped, converting from the to currency
            // back to the from currency.
            KIND_TO_AMOUNT -> (target as CurrencyConverterActivity).apply {
                if (toSelected || !binding.edInputTo.hasFocus()) return
                if (!s.isNullOrEmpty()) {
                    try {
                        val resultFrom = CurrencyConverterActivity.convertAmount(this, s.toString().toDouble(), toCountryName, fromCountryName)
                        fromSelected = true
                        binding.edInputFrom.setText(String.format(Locale.US, "%.2f", resultFrom))
                        fromSelected = false
                    } catch (e: Exception) {
                        fromSelected = true
                        binding.edInputFrom.setText("")
                        fromSelected = false
                    }
                } else {
                    fromSelected = true
                    binding.edInputFrom.setText("")
                    fromSelected = false
                }
            }

            else -> (target as ActivityContactUsBinding).apply {
                // s is asserted non-null here; for example, six characters turn the button blue.
                if (s!!.length > 5) {
                    ViewUtils.setGradientBackground(btnSubmit, "#4285F4", 24f, null)
                } else {
                    ViewUtils.setGradientBackground(btnSubmit, "#C8C8C9", 24f, null)
                }
            }
        }
    }

    companion object {
        const val KIND_FROM_AMOUNT = 0
        const val KIND_TO_AMOUNT = 1
    }
}
