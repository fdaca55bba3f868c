package com.quavavio.dralemex.account.adapter;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it runs with Activity's default behavior only.
 */
public class MineActivity extends Activity {
}
