package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;

/**
 * Stand-in for the Baidu sign-in SDK's WebViewActivity (not served): the activity hosting the
 * sign-in page.
 */
public class WebViewActivity extends Activity implements WebViewHost {
}
