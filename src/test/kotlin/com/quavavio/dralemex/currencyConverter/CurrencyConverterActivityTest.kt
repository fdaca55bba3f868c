package com.quavavio.dralemex.currencyConverter

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dralemex.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CurrencyConverterActivityTest {

    // Started with the Intent ToolClickAction(4) builds for tool_09; rates come from
    // assets/exchange_rate2.json (1 人民币 = 0.1392 美元 = 0.1285 欧元).
    private val activity: CurrencyConverterActivity = Robolectric.buildActivity(
        CurrencyConverterActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), CurrencyConverterActivity::class.java)
    ).setup().get()
    private val binding get() = activity.getBinding()

    /**
     * Focus is set first because conversion runs from the field that has focus.
     */
    private fun typeFrom(text: String) {
        binding.edInputFrom.requestFocus()
        binding.edInputFrom.setText(text)
    }

    @Test
    fun convertsBothWays() {
        assertEquals("人民币", binding.tvCountryNameFrom.text.toString())
        assertEquals("美元", binding.tvCountryNameTo.text.toString())
        typeFrom("100")
        // 100 × 0.1392 = 13.92.
        assertEquals("13.92", binding.edInputTo.text.toString())

        binding.edInputTo.requestFocus()
        binding.edInputTo.setText("1")
        // Converting back divides by the rate: 1 / 0.1392 = 7.1839…, rounded to 7.18.
        assertEquals("7.18", binding.edInputFrom.text.toString())
    }

    @Test
    fun aCommaDecimalLocaleStillWritesAPoint() {
        val saved = Locale.getDefault()
        // German formatting uses a decimal comma, but the fields must still show a point. The
        // default locale is restored in finally so later tests are not affected.
        Locale.setDefault(Locale.GERMANY)
        try {
            typeFrom("100")
            assertEquals("13.92", binding.edInputTo.text.toString())
            binding.edInputTo.requestFocus()
            binding.edInputTo.setText("1")
            assertEquals("7.18", binding.edInputFrom.text.toString())
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun choosingACurrencyRecomputes() {
        typeFrom("100")
        binding.toCurrencyContainer.performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as BottomSheetDialog
        // the sheet's row for EUR, made and bound by the list's own adapter
        val list = dialog.findViewById<RecyclerView>(R.id.rcl)!!
        val adapter = list.adapter!!
        // The sheet's list is never laid out, so a row of view type 0 is made and bound directly.
        // Position 2 holds EUR.
        val row = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(row, 2)
        assertEquals("欧元", row.itemView.findViewById<TextView>(R.id.tvCountry)!!.text.toString())
        row.itemView.performClick()

        // Picking a currency closes the sheet and converts the existing amount at once.
        assertFalse(dialog.isShowing)
        assertEquals("欧元", binding.tvCountryNameTo.text.toString())
        assertEquals("EUR", binding.tvUnitTo.text.toString())
        // 100 × 0.1285 = 12.85.
        assertEquals("12.85", binding.edInputTo.text.toString())
    }

    @Test
    fun swapAndBadNumber() {
        typeFrom("100")
        // with focus in the lower field, neither field's watcher may convert during the swap
        binding.edInputTo.requestFocus()
        binding.swapBtn.performClick()
        // The swap exchanges values and currencies as they are, with no new conversion: 13.92 USD
        // now sits above 100 CNY.
        assertEquals("13.92", binding.edInputFrom.text.toString())
        assertEquals("100", binding.edInputTo.text.toString())
        assertEquals("美元", binding.tvCountryNameFrom.text.toString())
        assertEquals("人民币", binding.tvCountryNameTo.text.toString())
        assertEquals("CNY", binding.tvUnitTo.text.toString())

        typeFrom("1.2.3")
        // Input that cannot be parsed empties the other field instead of showing a stale result.
        assertEquals("", binding.edInputTo.text.toString())
    }
}
