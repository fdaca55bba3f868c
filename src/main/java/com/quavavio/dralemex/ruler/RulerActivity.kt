/*
 * Screen that shows a half-screen ad when its view is set up, closes on a debounced back-button
 * tap, and places a RulerView built in code into the ruler container. The other BaseActivity hooks
 * are left empty.
 */
package com.quavavio.dralemex.ruler

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.quavavio.dralemex.databinding.ActivityRulerBinding
import com.dralemex.setOnDebouncedClickListener

class RulerActivity : BaseActivity<ActivityRulerBinding>() {
    override fun initSubscribe() {

    }

    override fun initObserver() {

    }

    override fun initListener() {

    }

    override fun initData() {

    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_on_tab_2_son", this, null)
        binding.backBtn.setOnDebouncedClickListener {
            finish()
        }
        val rulerView = RulerView(this)
        binding.rulerContainer.addView(rulerView)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
