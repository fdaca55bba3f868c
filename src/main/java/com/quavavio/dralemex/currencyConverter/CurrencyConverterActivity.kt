/*
 * Converts amounts between a fixed set of eight currencies, using rates parsed from a bundled JSON
 * asset into a RateModel. initData loads the rates and shows the default pair, CNY to USD.
 * initView wires two input watchers, two currency pickers and a swap button. Picking a currency
 * opens a bottom sheet whose adapter passes the selection to a CountrySelectListener built with
 * the side, the activity and the dialog. fromCountry and toCountry, with their parallel name
 * strings, are the shared state that the swap handler exchanges.
 */
package com.quavavio.dralemex.currencyConverter

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.dralemex.ChooseCountryBean
import com.dralemex.CountrySelectListener
import com.dralemex.InputTextWatcher
import com.dralemex.R
import com.dralemex.ViewUtils
import com.quavavio.dralemex.databinding.ActivityCurrencyConverterBinding
import com.zmxh.qnjsq.entry.RateModel
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class CurrencyConverterActivity : BaseActivity<ActivityCurrencyConverterBinding>() {
    /**
     * fromSelected and toSelected are raised only around the swap handler's setText calls, and
     * opening the to-side picker also clears fromSelected.
     */
    var toSelected: Boolean = false
    /**
     * The defaults match the first two entries of countries; each name string holds the same text
     * as its bean and is swapped together with it.
     */
    var fromCountry: ChooseCountryBean? = ChooseCountryBean(R.drawable.img_country_cn, "人民币", "CNY")
    var fromCountryName: String = "人民币"
    var fromSelected: Boolean = false
    var countryAdapter: ChooseCountryAdapter? = null
    val countries: List<ChooseCountryBean> = listOf<ChooseCountryBean>(
        ChooseCountryBean(R.drawable.img_country_cn, "人民币", "CNY"),
        ChooseCountryBean(R.drawable.img_country_us, "美元", "USD"),
        ChooseCountryBean(R.drawable.img_country_eu, "欧元", "EUR"),
        ChooseCountryBean(R.drawable.img_country_jp, "日元", "JPY"),
        ChooseCountryBean(R.drawable.img_country_hk, "港币", "HKD"),
        ChooseCountryBean(R.drawable.img_country_kr, "韩元", "KRW"),
        ChooseCountryBean(R.drawable.img_country_uk, "英镑", "GBP"),
        ChooseCountryBean(R.drawable.img_country_om, "澳门元", "MOP")
    )
    /**
     * Stays null until initData parses the asset, and remains null if reading fails; convertAmount
     * then falls back to a rate of 1.0.
     */
    var rateModel: RateModel? = null
    var toCountry: ChooseCountryBean? = ChooseCountryBean(R.drawable.img_country_us, "美元", "USD")
    var toCountryName: String = "美元"
    var units: MutableList<String?>? = null

    /**
     * Creates a new dialog and adapter on every call and replaces countryAdapter, so nothing from
     * an earlier picker is reused.
     */
    fun showCountryPicker(isFrom: Boolean) {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        val view: View = layoutInflater.inflate(R.layout.layout_choose_country, null)
        dialog.setContentView(view)
        // Clears the Material sheet container's background so the inflated layout's own background
        // shows; the ?. call skips this if the container is not found.
        dialog.findViewById<View?>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundColor(Color.TRANSPARENT)

        val tvClose = view.findViewById<TextView>(R.id.tvClose)!!
        val recyclerView = view.findViewById<RecyclerView>(R.id.rcl)!!
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = layoutManager
        countryAdapter = ChooseCountryAdapter()
        // context and items are set before the adapter is attached because both are lateinit and
        // are read as soon as the list lays out.
        countryAdapter!!.context = this
        countries.let {
            countryAdapter?.items = it
        }
        recyclerView.adapter = countryAdapter
        countryAdapter?.listener = CountrySelectListener(isFrom, this, dialog)

        tvClose.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * Only the to side has a unit label, so the from branch sets just the image and the name.
     */
    fun updateCountryDisplay(isFrom: Boolean, country: ChooseCountryBean) {
        if (isFrom) {
            binding.imgCountryTagFrom.setImageResource(country.imageRes)
            binding.tvCountryNameFrom.setText(country.text)
        } else {
            binding.imgCountryTagTo.setImageResource(country.imageRes)
            binding.tvCountryNameTo.setText(country.text)
            binding.tvUnitTo.setText(country.unit)
        }
    }

    override fun getBottomBar(): View {
        return binding.main
    }

    override fun initData() {
        val stringBuilder = StringBuilder()

        try {
            // Lines are appended without separators; the JSON still parses because newlines
            // between tokens are only whitespace.
            val br = BufferedReader(InputStreamReader(getAssets().open("exchange_rate2.json")))
            var line: String?
            while ((br.readLine().also { line = it }) != null) {
                stringBuilder.append(line)
            }
            rateModel = Gson().fromJson<RateModel?>(
                stringBuilder.toString(),
                RateModel::class.java
            )
            units = rateModel?.units
        } catch (e: IOException) {
            e.printStackTrace()
        }

        updateCountryDisplay(true, fromCountry!!)
        updateCountryDisplay(false, toCountry!!)
    }

    override fun initListener() {
    }

    override fun initObserver() {
    }

    override fun initSubscribe() {
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        ViewUtils.setOnDebouncedClickListener(binding.backBtn, {
            finish()
        })

        binding.edInputFrom.addTextChangedListener(InputTextWatcher(this, 0))

        binding.edInputTo.addTextChangedListener(InputTextWatcher(this, 1))

        // Country selection
        ViewUtils.setOnDebouncedClickListener(binding.fromCurrencyContainer, {
            showCountryPicker(true)
        })
        ViewUtils.setOnDebouncedClickListener(binding.toCurrencyContainer, {
            fromSelected = false
            showCountryPicker(false)
        })
        // Swap button logic
        ViewUtils.setOnDebouncedClickListener(binding.swapBtn, {
            // Both texts are read before either setText call, so the second field gets the
            // original value and not the one just written.
            var oldFromValue = binding.edInputFrom.getText().toString()
            var oldToValue = binding.edInputTo.getText().toString()

            // Both flags are raised so neither watcher converts with the currencies not yet swapped.
            fromSelected = true
            toSelected = true
            binding.edInputFrom.setText(oldToValue)
            binding.edInputTo.setText(oldFromValue)
            fromSelected = false
            toSelected = false

            // Swap country names and tags
            var tempCountry = fromCountry
            fromCountry = toCountry
            toCountry = tempCountry

            var tempCountryName = fromCountryName
            fromCountryName = toCountryName
            toCountryName = tempCountryName

            binding.imgCountryTagFrom.setImageResource(fromCountry!!.imageRes)
            binding.tvCountryNameFrom.setText(fromCountry!!.text)
            binding.imgCountryTagTo.setImageResource(toCountry!!.imageRes)
            binding.tvCountryNameTo.setText(toCountry!!.text)
            binding.tvUnitTo.setText(toCountry!!.unit)
        })
    }

    companion object {
        const val DEFAULT_INDEX: Int =
            0

        /**
         * 汇率转换
         *
         * @param fromCurrency 原币种
         * @param toCurrency   目标币种
         * @param amount       要转换的金额
         * @return 转换后的金额
         */
        @JvmStatic
        fun convertAmount(
            activity: CurrencyConverterActivity,
            amount: Double,
            fromCurrency: String?,
            toCurrency: String?
        ): Double {
            // If rateModel is null or the lookup yields null, the rate is 1.0, so converting 100.0
            // returns 100.0; with a rate of 0.14 it returns 14.0.
            val rate: Double = activity.rateModel?.getCurrencyRate(fromCurrency, toCurrency) ?: 1.0
            return amount * rate
        }
    }
}
