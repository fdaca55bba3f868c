package com.baidu.oauth.sdkbqt.view;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Stand-in for the Baidu sign-in SDK's WebContentView (not served): a container holding the
 * WebView that shows the page.
 */
public class WebContentView extends FrameLayout {
    public final WebView webView;

    public WebContentView(Context context) {
        super(context);
        webView = new WebView(context);
        addView(webView);
    }
}
