/*
 * Fills a profile-style page and wires its rows to click handlers. initView sets the name, user id
 * and version labels, and initListener gives each of the four rows its own MineClickListener,
 * built with this fragment and an index from 0 to 3.
 */
package com.quavavio.dralemex.splash.ui

import com.dream.baselib.base.BaseFragment
import com.dralemex.AppUtils
import com.dralemex.MineClickListener
import com.dralemex.R
import com.quavavio.dralemex.databinding.FragmentMineBinding

class MineFragment : BaseFragment<FragmentMineBinding>() {
    override fun initListener() {
        binding!!.contactUsClMineFrag.setOnClickListener(MineClickListener(this, 0))
        binding!!.feedBackClMineFrag.setOnClickListener(MineClickListener(this, 1))
        binding!!.privacyPolicyClMineFrag.setOnClickListener(MineClickListener(this, 2))
        binding!!.updateClMineFrag.setOnClickListener(MineClickListener(this, 3))
    }
    override fun initView() {
        binding!!.userNameTvMineFrag.text = getString(R.string.one_click_enter_lock_screen)
        binding!!.userIdTvMineFrag.text = AppUtils.getUserId(requireContext())
        // The version name gets a lowercase v in front, so a version name of 1.2.0 shows as
        // v1.2.0.
        binding!!.updateVersionTvMineFrag.text = "v${AppUtils.getVersionName(requireContext())}"
    }
    override fun initData() {
    }
    override fun initRequest() {
    }
    override fun initObserver() {
    }
}
