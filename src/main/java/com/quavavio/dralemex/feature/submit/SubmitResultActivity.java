package com.quavavio.dralemex.feature.submit;

import android.app.Activity;

/**
 * An activity with no body; it shows nothing beyond the Activity defaults.
 */
public class SubmitResultActivity extends Activity {
}
