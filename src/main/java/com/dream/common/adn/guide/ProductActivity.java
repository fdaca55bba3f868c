package com.dream.common.adn.guide;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it runs with Activity's default behavior only.
 */
public class ProductActivity extends Activity {
}
