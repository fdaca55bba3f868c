/*
 * Activity for the main binding whose only job is to give BaseActivity a MainViewModel through
 * getViewModel. viewModels() creates that model lazily and scopes it to this activity; every init
 * hook is empty.
 */
package com.quavavio.dralemex.splash.ui

import androidx.activity.viewModels
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.BaseViewModel
import com.quavavio.dralemex.databinding.ActivtyMainBinding
import com.quavavio.dralemex.splash.vm.MainViewModel

class MainActivity : BaseActivity<ActivtyMainBinding>() {

    // --- Activity 与 ViewModel 映射 ---

    private val mainViewModel: MainViewModel by viewModels()

    /**
     * 获取关联的 MainViewModel。
     */
    override fun getViewModel(): BaseViewModel = mainViewModel

    // --- 生命周期方法 ---

    override fun initWindow() {}

    override fun initObserver() {}

    override fun initData() {}

    override fun initView() {}

    override fun initSubscribe() {}
}
