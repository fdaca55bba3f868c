/*
 * Shows a privacy settings list with four entry rows, a personalization switch and a toolbar that
 * reacts to repeated taps. initView gives the toolbar a MultiClickListener and sets the switch
 * from AppPrefs. initData hides the switch row unless AdManager reports personalized_switch as on.
 * initListener gives each row a PrivacyEntryClickListener, distinguished by codes 0 to 3. The
 * switch gets a CheckedChangeHandler.
 */
package com.dream.common.ui.activity

import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dream.common.databinding.ActivityCommonPrivacyListBinding
import com.dralemex.AppPrefs
import com.dralemex.CheckedChangeHandler
import com.dralemex.MultiClickListener
import com.dralemex.PrivacyEntryClickListener
import kotlin.jvm.internal.Ref

class CommonPrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun initView() {
        // 标题栏点击监听器共享的计数与时间状态
        val clickCount = Ref.IntRef()
        val lastClickTime = Ref.LongRef()
        // The switch starts checked when PERSONALIZATION_ENABLED has never been stored, because
        // the default passed is true.
        binding.layoutToolbar.setOnClickListener(MultiClickListener(2, clickCount, lastClickTime, this))

        // 应用setting中设置的值
        binding.switchPersonalization.isChecked = AppPrefs.getBoolean("PERSONALIZATION_ENABLED", true)
    }

    override fun initData() {
        // A false state gives View.GONE, which removes the row from layout and leaves no blank
        // gap.
        binding.layoutPersonalization.visibility = if(!AdManager.queryKeyState("personalized_switch")) View.GONE else View.VISIBLE;
    }

    override fun initObserver() {

    }

    override fun initSubscribe() {
    }

    override fun getHeaderView(): View {
        return binding.main
    }

    override fun initListener() {
        // The codes map rows to listener behaviour: 0 user agreement, 1 privacy policy, 2
        // collected info, 3 SDK sharing. The switch handler below uses its own code 0.
        binding.layoutUserAgreement.setOnClickListener(PrivacyEntryClickListener(this, 0))
        binding.layoutPrivacyPolicy.setOnClickListener(PrivacyEntryClickListener(this, 1))
        binding.layoutCollectedInfo.setOnClickListener(PrivacyEntryClickListener(this, 2))
        binding.layoutSdkSharing.setOnClickListener(PrivacyEntryClickListener(this, 3))

        // 设置个性化推荐开关监听
        binding.switchPersonalization.setOnCheckedChangeListener(CheckedChangeHandler(this, 0))
    }
}
