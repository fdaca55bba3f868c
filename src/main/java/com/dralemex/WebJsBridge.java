package com.dralemex;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.dream.common.databinding.ActivityWebactivityBinding;

import webview.WebViewActivity;

public final class WebJsBridge {
    public final WebViewActivity activity;

    public WebJsBridge(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    /**
     * WebView calls these bridge methods from its own thread, not the UI thread.
     */
    @JavascriptInterface
    public final boolean canWebViewGoBack() {
        int i = WebViewActivity.companionState;
        return ((ActivityWebactivityBinding) this.activity.getBinding()).webView.canGoBack();
    }

    @JavascriptInterface
    public final void triggerBackPressed() {
        Activity activity = this.activity;
        // The back press is posted to the UI thread because this bridge call arrives on another
        // thread.
        activity.runOnUiThread(new ActivityRunnable(8, this, activity));
    }
}
