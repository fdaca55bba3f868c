/*
 * Fragment version of the BMI input screen, with the same flow as BmiActivity. Calculate saves
 * both inputs to AppPrefs, validates and computes inside the block given to
 * startActivityWithAnimation1, and passes BMI, weight and height in metres to sendIntBmiValue. The
 * ad is not shown during view setup: initData raises adPending, and onStart shows the ad once and
 * lowers the flag. onResume empties the inputs each time the fragment returns to the foreground.
 */
package com.quavavio.dralemex.bmi

import android.view.View
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.dralemex.AppPrefs
import com.dralemex.R
import com.quavavio.dralemex.databinding.FragmentBmiBinding
import com.dralemex.setOnDebouncedClickListener

class BmiFragment : BaseFragment<FragmentBmiBinding>() {

    companion object {
        const val INITIAL_STATE = 0
    }
    /**
     * Set by initData and consumed by onStart, so later onStart calls, such as on return from the
     * result screen, show no further ad.
     */
    private var adPending = false

    override fun initListener() {
        binding!!.btnCalculate.setOnDebouncedClickListener {
            requireTabActivity {
                //保存当前输入的内容
                AppPrefs.putString(
                    binding!!.etHeight.text.toString(),
                    "saved_height"
                )
                AppPrefs.putString(
                    binding!!.etWeight.text.toString(),
                    "saved_weight"
                )

                // The shared-element view is looked up in the host tab activity's layout, not in
                // this fragment's binding.
                val bmiStart = requireTabActivity().findViewById<View>(R.id.cl_bottom_start_new)
                startActivityWithAnimation1<BmiResultActivity>(
                    view = bmiStart,
                    shouldFinish = false
                ) {
                    // Any early return skips sendIntBmiValue and empties both fields.
                    if (binding!!.etHeight.text.isNullOrEmpty() || binding!!.etWeight.text.isNullOrEmpty()) {
                        clearEtText()
                        toastShort(getString(R.string.please_enter_height_and_weight))
                        return@startActivityWithAnimation1
                    }
                    // Centimetres to metres: 180 cm and 81 kg give 81 / 3.24 = 25.0.
                    val heightM1 = binding!!.etHeight.text.toString().toDouble() / 100
                    val weightKg1 = binding!!.etWeight.text.toString().toDouble()
                    if (heightM1 <= 0) {
                        clearEtText()
                        toastShort(getString(R.string.height_must_be_greater_than_0))
                        return@startActivityWithAnimation1
                    }
                    val bmi = weightKg1 / (heightM1 * heightM1)
                    sendIntBmiValue(bmi, weightKg1, heightM1)
                }
            }

        }

    }

    override fun initRequest() {
    }

    // 清空输入框
    private fun clearEtText() {
        binding!!.etHeight.setText("")
        binding!!.etWeight.setText("")
    }

    override fun initObserver() {
    }

    override fun initData() {
        // 标记广告待展示
        adPending = true
    }

    override fun initView() {

        // 在页面创建时初始化视图状态
        val bmi = AppPrefs.getString("saved_bmi", "--")
        val savedheight = AppPrefs.getString("saved_height", "")
        val savedweight = AppPrefs.getString("saved_weight", "")

        binding!!.bmi.text = bmi
        binding!!.etHeight.setText("")
        binding!!.etWeight.setText("")
        // The -- placeholders are used unless both saved strings are non-empty.
        if (savedheight.isNotEmpty() && savedweight.isNotEmpty()) {

            binding!!.tvCurrentHeight.text = "当前身高：" + savedheight + "cm"
            binding!!.tvCurrentWeight.text = "当前体重：" + savedweight + "kg"
        } else {

            binding!!.tvCurrentHeight.text = "当前身高：--"
            binding!!.tvCurrentWeight.text = "当前体重：--"
        }
    }

    /**
     * Clears the inputs on every resume, in addition to the clearing in initView.
     */
    override fun onResume() {
        super.onResume()
        binding!!.etHeight.setText("")
        binding!!.etWeight.setText("")
    }

    override fun onStart() {
        super.onStart()
        if (adPending) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_3", requireActivity(), null)
            adPending = false
        }
    }
}
