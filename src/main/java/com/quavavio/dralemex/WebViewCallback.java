/*
 * Bridges permission dialog choices to a PermissionRequester: cancel dismisses it, skip dismisses
 * it and then runs the stored runnable, and request asks it to request the stored list for the
 * stored activity.
 */
package com.quavavio.dralemex;

import android.app.Activity;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;

import java.util.List;

public final class WebViewCallback implements PermissionCallback {
    public final Object runnable;
    public final Object dispatcher;
    public final Object activity;
    public final Object list;

    public WebViewCallback(WebViewActivity webViewActivity, String first, String second, String third) {
        this.runnable = webViewActivity;
        this.dispatcher = first;
        this.activity = second;
        this.list = third;
    }

    @Override
    public void onCancel() {
        ((PermissionRequester)dispatcher).dismiss();
    }

    @Override
    public void onSkip() {
        ((PermissionRequester)dispatcher).dismiss();
        ((Runnable)this.runnable).run();
    }

    @Override
    public void onRequest() {
        ((PermissionRequester)dispatcher).request((Activity)activity, (List) list);
    }

    /**
     * Fields are kept as Object and cast in each callback, so the stored requester, activity, list
     * and runnable must match those casts.
     */
    public WebViewCallback(PermissionRequester requester, Activity activity, List list, Runnable runnable) {
        this.dispatcher = requester;
        this.activity = activity;
        this.list = list;
        this.runnable = runnable;
    }
}
