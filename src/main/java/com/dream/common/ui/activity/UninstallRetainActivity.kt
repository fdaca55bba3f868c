/*
 * Shows four selectable reasons before uninstalling, with a half-screen ad when the screen opens
 * and again when it is closed. initView wires each reason row, its check box and its label
 * together. Every click then goes through updateReasonState, which restyles that row and
 * recomputes the submit button's opacity from all four check boxes. The submit button calls
 * AppUtils.unInstallApp, and the close button returns to the home screen.
 */
package com.dream.common.ui.activity

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dream.common.databinding.ActivityUninstallRetainBinding
import com.dralemex.AppUtils
import kotlinx.coroutines.launch

class UninstallRetainActivity : BaseActivity<ActivityUninstallRetainBinding>() {

    override fun initData() {
        AdManager.showHalfScreenAd("show_interstitial_ad_in_retention", this, null)
    }

    override fun initView() {
        lifecycleScope.launch {
        }
        // Starts at the same dimmed value updateReasonState uses when no box is checked, so the
        // first look matches the all-unchecked state.
        binding.btnSubmit.alpha = .6f
        
        listOf(
            Triple(binding.itemReason1, binding.cbReason1, binding.tvReason1),
            Triple(binding.itemReason2, binding.cbReason2, binding.tvReason2),
            Triple(binding.itemReason3, binding.cbReason3, binding.tvReason3),
            Triple(binding.itemReason4, binding.cbReason4, binding.tvReason4)
        ).forEach { (item, checkBox, label) ->
            setReasonListeners(item, checkBox, label)
        }


    }

    override fun initObserver() {}

    override fun initListener() {
        binding.btnSubmit.setOnClickListener {
            AppUtils.unInstallApp()
        }
        binding.imgTopClose.setOnClickListener {
            AdManager.showHalfScreenAd("back", this, null)
            AppUtils.backHome(this)
        }
    }

    override fun initSubscribe() {}

    //给子项和勾选框设置点击监听
    fun setReasonListeners(layout: RelativeLayout, checkBox: CheckBox, textView: TextView) {
        layout.setOnClickListener {
            // A row click flips the box, so the new state is the negation of the value read before
            // updateReasonState changes it.
            updateReasonState(layout, checkBox, textView, this, !checkBox.isChecked)
        }
        checkBox.setOnClickListener {
            // When a check box's own click listener runs, the box has already toggled itself, so
            // its current value is already the new state and must not be negated again.
            updateReasonState(layout, checkBox, textView, this, (it as CheckBox).isChecked)
        }
    }

    //判断是否有任意一个子项被选中
    fun isAnyReasonChecked(): Boolean {
        return listOf(
            binding.cbReason1.isChecked,
            binding.cbReason2.isChecked,
            binding.cbReason3.isChecked,
            binding.cbReason4.isChecked
        ).any { it }
    }

    //更新子项的背景和状态
    fun updateReasonState(
        layout: View,
        checkBox: CheckBox,
        textView: TextView,
        activity: UninstallRetainActivity,
        isChecked: Boolean
    ) {
        // The row background switches between two drawable resources depending on the new checked
        // state.
        layout.setBackgroundResource(if (isChecked) 2131165865 else 2131165864)
        checkBox.isChecked = isChecked
        textView.setTextColor(if (isChecked) Color.WHITE else Color.parseColor("#333333"))

        // Reads all four boxes after this one was set. For example, unchecking the only checked
        // box gives 0.6, and checking any box gives 1.
        activity.binding.btnSubmit.alpha = if (activity.isAnyReasonChecked()) 1f else .6f
    }
}
