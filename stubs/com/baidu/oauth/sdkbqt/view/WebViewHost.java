package com.baidu.oauth.sdkbqt.view;

/**
 * Stand-in for the Baidu sign-in SDK's WebViewHost (not served): what hosts the sign-in page.
 */
public interface WebViewHost {
}
