package com.quavavio.pojo;

import android.app.Activity;

/**
 * An activity with no body; only the inherited Activity behaviour applies.
 */
public class TradeActivity extends Activity {
}
