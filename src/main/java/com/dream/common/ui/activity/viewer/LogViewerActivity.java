package com.dream.common.ui.activity.viewer;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it runs with Activity's default behavior only.
 */
public class LogViewerActivity extends Activity {
}
