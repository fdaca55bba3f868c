/*
 * Shows the BMI result received through intent extras: the value, height and weight, and a
 * body-status label and a disease-risk label, each colored by the same 18.5/24/28 thresholds. It
 * also shows a standard weight from (height − 100) × 0.9 and turns a pointer to the BMI on a −90°
 * to 90° gauge. initData flags an interstitial ad that onStart shows once, and finish posts an
 * event on the toFragment channel.
 */
package com.quavavio.dralemex.bmi

import android.animation.ObjectAnimator
import android.graphics.Color
import android.util.Log
import android.view.animation.DecelerateInterpolator
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.databinding.ActivityBmiResultBinding
import com.dralemex.setOnDebouncedClickListener
import com.jeremyliao.liveeventbus.LiveEventBus

class BmiResultActivity : BaseActivity<ActivityBmiResultBinding>() {
    companion object {
        const val INITIAL_STATE = 0
    }

    private var bmiValue: Double = 0.0  //接收到的bmi的原始值
    private var heightCm: Double = 0.0  //接收到的身高
    private var weightKg: Double = 0.0  //接收到的体重
    private var shouldShowAd = false // 控制是否显示广告的标志

    /**
     * Every finish() call, including the one from the back button below, posts "4" on the
     * toFragment LiveEventBus channel after finishing.
     */
    override fun finish() {
        super.finish()
        Log.d("dd", "dddd")
        LiveEventBus.get<String>("toFragment").post("4")
    }

    override fun initSubscribe() {
    }

    override fun initObserver() {
    }

    override fun initListener() {
        binding.ivBack.setOnDebouncedClickListener {
            finish()
        }
    }

    override fun onStart() {
        super.onStart()
        if (shouldShowAd) {
            AdManager.showHalfScreenAd("interstitial_ad_on_bmi_result", this, null)
            shouldShowAd = false
        }
    }

    override fun initData() {
        // 标记广告待展示
        shouldShowAd = true
    }

    override fun initView() {
        // Missing extras read as 0.0, which lands in the lowest class and gives a −90° pointer.
        bmiValue = intent.getDoubleExtra("bmi", 0.0)
        heightCm = intent.getDoubleExtra("height", 0.0)
        weightKg = intent.getDoubleExtra("weight", 0.0)
        // The BMI is printed unrounded, with every digit of the Double.
        binding.tvBmiValue.text = "BMI:" + bmiValue
        binding.tvHeightResult.text = "身高：" + heightCm.toInt() + "cm"
        binding.tvWeightResult.text = "体重：" + weightKg.toInt() + "kg"
        // BMI评估状态
        val bodyStatus = when {
            // Upper bounds are exclusive: exactly 24.0 falls into 偏胖 and exactly 28.0 into 肥胖.
            bmiValue < 18.5 -> "偏瘦"
            bmiValue < 24 -> "正常"
            bmiValue < 28 -> "偏胖"
            else -> "肥胖"
        }
        binding.tvBodyStatus.text = bodyStatus

        // 设置身体状态文字颜色
        val bodyStatusColor = when {
            bmiValue < 18.5 -> Color.parseColor("#4A90E2")  // 偏瘦 - 蓝色
            bmiValue < 24 -> Color.parseColor("#4CAF50")  // 正常 - 绿色
            bmiValue < 28 -> Color.parseColor("#FF9800")  // 偏胖 - 橙色
            else -> Color.parseColor("#F44336")  // 肥胖 - 红色
        }
        binding.tvBodyStatus.setTextColor(bodyStatusColor)

        // 标准体重公式：(身高cm - 100) × 0.9，保留1位小数
        val standardWeightKg = (heightCm - 100) * 0.9
        // Rounds to one decimal with Math.rint, whose ties go to the even neighbour; 172 cm gives
        // 64.8 kg, and heights below 100 cm give a negative result.
        val rounded = Math.rint(standardWeightKg * 10) / 10
        binding.tvStandardWeight.text = "$rounded" + "kg"

        // 疾病风险评估
        val diseaseRisk = when {
            // Uses the same thresholds as bodyStatus, so each status maps to one fixed risk.
            bmiValue < 18.5 -> "低"
            bmiValue < 24 -> "正常"
            bmiValue < 28 -> "增加"
            else -> "高"
        }
        binding.tvDiseaseRisk.text = diseaseRisk

        // 设置疾病风险颜色
        val riskColor = when (diseaseRisk) {
            "低" -> Color.parseColor("#4CAF50")
            "正常" -> Color.parseColor("#4CAF50")
            "增加" -> Color.parseColor("#FF9800")
            "高" -> Color.parseColor("#F44336")
            else -> Color.parseColor("#333")
        }
        binding.tvDiseaseRisk.setTextColor(riskColor)

        // 将BMI值映射到-90到90度的范围
        // 假设BMI范围为10-40
        val normalizedBmi = when {
            // Clamps to 10–40 so the pointer never turns past ±90°.
            bmiValue < 10 -> 10.0
            bmiValue > 40 -> 40.0
            else -> bmiValue
        }

        // 将BMI值映射到-90到90度
        val targetAngle = ((normalizedBmi - 10) / (40 - 10) * 180) - 90
        val animator =
            ObjectAnimator.ofFloat(binding.viewBmiPointer, "rotation", 0f, targetAngle.toFloat())
        animator.duration = 1000
        animator.interpolator = DecelerateInterpolator()
        // Starts 300 ms after posting and sweeps from 0° over 1000 ms with deceleration.
        binding.viewBmiPointer.postDelayed({ animator.start() }, 300)
    }

}
