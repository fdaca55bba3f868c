package com.dream.baselib.wubawi;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it runs with Activity's default behavior only.
 */
public class InitActivity extends Activity {
}
