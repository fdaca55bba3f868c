package com.dream.common.adn.product;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it runs with Activity's default behavior only.
 */
public class ProductListActivity extends Activity {
}
