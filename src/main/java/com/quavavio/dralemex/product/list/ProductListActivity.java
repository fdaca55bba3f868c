package com.quavavio.dralemex.product.list;

import android.app.Activity;

/**
 * An activity with no body; it relies on Activity defaults.
 */
public class ProductListActivity extends Activity {
}
