/*
 * Handles clicks on the BMI screen: index 0 closes the activity, and any other index checks the
 * height and weight fields and computes a BMI rounded to one decimal. It then stores the BMI with
 * the raw inputs, updates the on-screen labels and opens the result screen with the numbers. Each
 * failed check shows a toast and returns before anything is saved.
 */
package com.dralemex

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.quavavio.dralemex.bmi.BmiActivity
import com.quavavio.dralemex.bmi.BmiResultActivity
import kotlin.math.pow

class IndexedClickListener(
    private val activity: BmiActivity,
    private val caseIndex: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        // caseIndex 为 0 时关闭页面，其他值计算BMI
        when (caseIndex) {
            0 -> activity.finish()
            else -> {
                val heightText = activity.getBinding().etHeight.text.toString().trim()
                val weightText = activity.getBinding().etWeight.text.toString().trim()

                // 输入验证
                when {
                    TextUtils.isEmpty(heightText) -> {
                        ToastUtils.show(activity, 1, "请输入身高")
                        return
                    }
                    TextUtils.isEmpty(weightText) -> {
                        ToastUtils.show(activity, 1, "请输入体重")
                        return
                    }
                }

                // 解析数值
                val height = heightText.toDoubleOrNull()
                val weight = weightText.toDoubleOrNull()

                // 数值有效性验证
                when {
                    height == null || height <= 0 -> {
                        ToastUtils.show(activity, 1, "请输入有效的身高")
                        return
                    }
                    weight == null || weight <= 0 -> {
                        ToastUtils.show(activity, 1, "请输入有效的体重")
                        return
                    }
                    // Range checks come only after both positivity checks, so a height of 30 with
                    // a weight of 0 reports the weight first.
                    height < 50 || height > 250 -> {
                        ToastUtils.show(activity, 1, "身高范围应在50-250cm之间")
                        return
                    }
                    weight < 10 || weight > 500 -> {
                        ToastUtils.show(activity, 1, "体重范围应在10-500kg之间")
                        return
                    }
                }

                // 计算BMI（保留一位小数）
                val heightInMeters = height / 100
                val bmiValue = weight / (heightInMeters.pow(2))
                // Rounds to one decimal: 70 kg at 175 cm gives 70 / 3.0625 = 22.857..., times 10
                // is 228.57, rint gives 229, so the result is 22.9.
                val bmi = Math.rint(bmiValue * 10) / 10

                // 保存数据
                AppPrefs.save(bmi.toString(), "saved_bmi")
                // The trimmed text is stored rather than the parsed number, so "175.0" is saved
                // and shown exactly as typed.
                AppPrefs.save(heightText, "saved_height")
                AppPrefs.save(weightText, "saved_weight")

                // 刷新页面显示
                activity.getBinding().bmi.text = bmi.toString()
                activity.getBinding().tvCurrentHeight.text = "当前身高：${heightText}cm"
                activity.getBinding().tvCurrentWeight.text = "当前体重：${weightText}kg"

                // 跳转到BMI结果页面
                val intent = Intent(activity, BmiResultActivity::class.java)
                val bundle = Bundle()
                bundle.putDouble("bmi", bmi)
                bundle.putDouble("height", height)
                bundle.putDouble("weight", weight)
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }
        }
    }
}
