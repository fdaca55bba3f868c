package com.quavavio.dralemex.record.screen;

import android.app.Activity;

/**
 * An activity with no body; only the Activity defaults apply.
 */
public class ProductActivity extends Activity {
}
