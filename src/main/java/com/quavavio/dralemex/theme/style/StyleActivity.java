package com.quavavio.dralemex.theme.style;

import android.app.Activity;

/**
 * An activity with no body; it uses the Activity defaults.
 */
public class StyleActivity extends Activity {
}
