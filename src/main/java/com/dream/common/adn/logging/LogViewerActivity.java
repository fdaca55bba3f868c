package com.dream.common.adn.logging;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it runs with Activity's default behavior only.
 */
public class LogViewerActivity extends Activity {
}
