/*
 * Loads the SDK list by starting SdkListLoadTask through CoroutineLauncher on Dispatchers.IO. The
 * launch is tied to lifecycleScope, so the work is cancelled when the activity is destroyed.
 */
package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivitySdkListBinding
import com.dralemex.CoroutineLauncher
import com.dralemex.SdkListLoadTask
import kotlinx.coroutines.Dispatchers

class SdkListActivity : BaseActivity<ActivitySdkListBinding>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun initView() {

    }

    override fun initData() {
        // The task receives this activity. Using lifecycleScope instead of a global scope prevents
        // the coroutine from outliving the activity.
        CoroutineLauncher.launch(lifecycleScope, Dispatchers.IO, null, SdkListLoadTask(this, null), 2)
    }

    override fun initObserver() {

    }

    override fun initSubscribe() {
    }

    override fun initListener() {

    }

    override fun getHeaderView(): View {
        return binding.main
    }



}
