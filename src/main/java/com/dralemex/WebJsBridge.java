/*
 * Object exposed to page JavaScript through @JavascriptInterface methods, which WebView calls off
 * the UI thread. Each method therefore hops to the activity's UI thread before touching the
 * WebView or the activity. canWebViewGoBack blocks its caller until the UI thread answers, while
 * triggerBackPressed posts its work and returns at once.
 */
package com.dralemex;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import com.dream.common.databinding.ActivityWebactivityBinding;

import webview.WebViewActivity;

public final class WebJsBridge {
    public final WebViewActivity activity;

    public WebJsBridge(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @JavascriptInterface
    public final boolean canWebViewGoBack() {
        int i = WebViewActivity.companionState;
        // canGoBack must run on the UI thread; the FutureTask carries its result back to the
        // waiting bridge thread.
        FutureTask<Boolean> task = new FutureTask<>(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ActivityWebactivityBinding) WebJsBridge.this.activity.getBinding()).webView.canGoBack();
            }
        });
        this.activity.runOnUiThread(task);
        try {
            // Blocks the JavaScript thread until the UI thread has run the task; an interrupt
            // restores the interrupt flag and reports false, and an exception thrown inside the
            // task also reports false.
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        } catch (ExecutionException e) {
            return false;
        }
    }

    @JavascriptInterface
    public final void triggerBackPressed() {
        Activity activity = this.activity;
        // Posted without waiting, so the JavaScript call returns before the back press is handled.
        activity.runOnUiThread(new ActivityRunnable(8, this, activity));
    }
}
