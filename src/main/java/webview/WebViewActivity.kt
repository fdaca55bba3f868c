package webview

import com.dralemex.WebJsBridge
import com.dream.baselib.base.BaseActivity
import com.dream.common.databinding.ActivityWebactivityBinding

/**
 * 带 JS 桥（"Android"）的网页：加载 extra url；网页可查询能否后退并触发返回。
 */
class WebViewActivity : BaseActivity<ActivityWebactivityBinding>() {
    companion object {
        @JvmField
        var companionState = 0
    }

    override fun initView() {
        binding.webView.settings.javaScriptEnabled = true
        // With JavaScript on, scripts in every loaded page see this bridge as window.Android.
        binding.webView.addJavascriptInterface(WebJsBridge(this), "Android")
    }

    override fun initData() {
        // With no url extra, the WebView stays blank.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    override fun initObserver() {}

    override fun initSubscribe() {}

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // 网页能后退时先后退
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
