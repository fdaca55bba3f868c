/*
 * Hosts a WebView that loads a URL and a title passed as intent extras, with JavaScript enabled
 * and a JsBridge exposed to pages under the name "Android". Touch and scroll events go to
 * TouchListener and ScrollListener, which are given this activity. The public isTouching and
 * isScrolling flags are there for them to record state. In test mode both extras are replaced
 * before the page loads.
 */
package com.dream.common.ui.activity

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebCommonBinding
import com.dralemex.AppUtils
import com.dralemex.JsBridge
import com.dralemex.Logger2
import com.dralemex.ScrollListener
import com.dralemex.TitleLoader
import com.dralemex.TouchListener
import com.dralemex.WebClient
import kotlinx.coroutines.launch
import oooOOOOOoo.TitleView

/**
 * 正常页面
 */
class WebActivity : BaseActivity<ActivityWebCommonBinding>() {

    //记录触摸状态和滚动状态
    var isTouching = false
    var isScrolling = false

    /**
     * There is one bridge per activity, created with canTrigger already set so it is ready when
     * initData registers it.
     */
    val jsBridge = JsBridge().apply { canTrigger = true }

    init {
        System.currentTimeMillis()
    }

    companion object {
        var debugEnabled = false
    }

    override fun initData() {
        var url = intent.getStringExtra("url")
        var title = intent.getStringExtra("title")
        Logger2.log(className, "initData: ${AppUtils.getUmengChannel(this)} ")
        Logger2.log(className, "initData: $url ")
        binding.webView.setWebViewClient(WebClient(this))
        with(binding.webView.settings) {
            javaScriptEnabled = true
        }
        // The bridge is registered before loadUrl so the page's scripts can reach it as
        // window.Android on the first load.
        binding.webView.addJavascriptInterface(jsBridge, "Android")

        //配置触摸监听器
        binding.webView.setOnTouchListener(TouchListener(this))
        // Test mode overrides both extras, so the branch below always gets a non-empty URL in that
        // mode.
        if (AppUtils.isTestMode()) {
            url = "http://docs.example:8080/common.html?type=privacy_policy/hono/46"
            title = "测试"
            Logger2.logWithContext(this, "initData: 加载测试" + url + " ")
        }
        // With a null or empty URL nothing is loaded into the WebView, and TitleLoader is only
        // asked for a title inside a coroutine.
        if (url.isNullOrEmpty()) {
            lifecycleScope.launch {
                val s = TitleLoader.load(url, this@WebActivity)
                if (s.isNullOrEmpty()) {
                    Logger2.logWithContext(this@WebActivity, "initData: 标题为空 ")
                } else {
                    title = s
                }
            }
        } else {
            binding.webView.loadUrl(url)
            Logger2.logWithContext(this, "initData: 加载" + url + " ")
        }
        // A missing title is shown as an empty string.
        binding.titleview.setTitle(title ?: "")

        binding.webView.setOnScrollChangeListener(ScrollListener(this))
    }

    override fun initSubscribe() {

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        System.currentTimeMillis()
    }

    override fun initView() {

    }

    override fun initObserver() {
    }

    /**
     * Returns the binding's root view named main as this screen's container.
     */
    override fun getContainer(): ViewGroup {
        return binding.main
    }

    override fun initListener() {

    }
}
