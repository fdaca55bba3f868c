/*
 * Screen where the user types height in centimetres and weight in kilograms to get a BMI and open
 * BmiResultActivity. The calculate handler stores both inputs in AppPrefs. It then validates and
 * computes inside the block given to startActivityWithAnimation1 and hands the numbers to
 * sendIntBmiValue. initView shows a half-screen ad, reads the saved values back into the summary
 * labels and empties the inputs.
 */
package com.quavavio.dralemex.bmi

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dralemex.AppPrefs
import com.dralemex.R
import com.quavavio.dralemex.databinding.ActivityBmiBinding
import com.dralemex.setOnDebouncedClickListener

class BmiActivity : BaseActivity<ActivityBmiBinding>() {

    companion object {
        const val INITIAL_STATE = 0
    }

    override fun initSubscribe() {
    }

    override fun initObserver() {
    }

    override fun initListener() {
        // Inputs are saved before any check, so empty or rejected text is stored as well.
        binding.btnCalculate.setOnDebouncedClickListener {
            requireTabActivity {
                //保存当前输入的内容
                AppPrefs.putString(
                    binding.etHeight.text.toString(),
                    "saved_height"
                )
                AppPrefs.putString(
                    binding.etWeight.text.toString(),
                    "saved_weight"
                )
                val bmiStart = findViewById<View>(R.id.cl_bottom_start_new)
                startActivityWithAnimation1<BmiResultActivity>(
                    view = bmiStart,
                    shouldFinish = false
                ) {
                    // Returning from this block skips sendIntBmiValue, and both fields are cleared
                    // so the user starts over.
                    if (binding.etHeight.text.isNullOrEmpty() || binding.etWeight.text.isNullOrEmpty()) {
                        clearEtText()
                        this@BmiActivity.toastShort(getString(R.string.please_enter_height_and_weight))
                        return@startActivityWithAnimation1
                    }
                    // Height is entered in centimetres: 170 becomes 1.7 m, and with 65 kg the BMI
                    // is 65 / 2.89 ≈ 22.49.
                    val heightM1 = binding.etHeight.text.toString().toDouble() / 100
                    val weightKg1 = binding.etWeight.text.toString().toDouble()
                    // Guards the division below, since 0 cm would give a zero divisor.
                    if (heightM1 <= 0) {
                        clearEtText()
                        this@BmiActivity.toastShort(getString(R.string.height_must_be_greater_than_0))
                        return@startActivityWithAnimation1
                    }
                    val bmi = weightKg1 / (heightM1 * heightM1)
                    sendIntBmiValue(bmi, weightKg1, heightM1)
                }
            }

        }
    }

    override fun initData() {
    }

    // 清空输入框
    private fun clearEtText() {
        binding.etHeight.setText("")
        binding.etWeight.setText("")
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        // Back switches the host tab activity to the home tab rather than calling finish().
        binding.backBtn.setOnDebouncedClickListener {
            requireTabActivity {
                switchToTabPage(homePageTabIndex)
            }
        }
        // 在页面创建时初始化视图状态
        val bmi = AppPrefs.getString("saved_bmi", "--")
        val savedheight = AppPrefs.getString("saved_height", "")
        val savedweight = AppPrefs.getString("saved_weight", "")

        binding.bmi.text = bmi
        // Both values must be present; if either is empty, both labels fall back to the --
        // placeholder.
        if (savedheight.isNotEmpty() && savedweight.isNotEmpty()) {
            binding.tvCurrentHeight.text = "当前身高：" + savedheight + "cm"
            binding.tvCurrentWeight.text = "当前体重：" + savedweight + "kg"
        } else {
            binding.tvCurrentHeight.text = "当前身高：--"
            binding.tvCurrentWeight.text = "当前体重：--"
        }
        // Inputs always start empty; the last values appear only in the labels above.
        binding.etHeight.setText("")
        binding.etWeight.setText("")
    }

}
