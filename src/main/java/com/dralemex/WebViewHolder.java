/*
 * Keeps a reference to a web view activity, stored through its WebViewHost type.
 */
package com.dralemex;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;
import com.baidu.oauth.sdkbqt.view.WebViewHost;

public final class WebViewHolder {
    public final WebViewHost activity;

    public WebViewHolder(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }
}
