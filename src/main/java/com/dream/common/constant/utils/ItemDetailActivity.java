package com.dream.common.constant.utils;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it runs with Activity's default behavior only.
 */
public class ItemDetailActivity extends Activity {
}
