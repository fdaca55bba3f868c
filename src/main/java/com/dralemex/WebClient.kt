package com.dralemex

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dream.common.ui.activity.WebActivity

/**
 * 协议网页的 WebViewClient：页面内的链接仍在本 WebView 中打开。
 */
class WebClient(private val activity: WebActivity) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        view.loadUrl(request.url.toString())
        // Returning true tells the WebView the load was handled here, so no other app is opened
        // for the link.
        return true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        // Logs each finished page load with the page address.
        Logger2.log(activity.className, "onPageFinished: $url ")
    }
}
