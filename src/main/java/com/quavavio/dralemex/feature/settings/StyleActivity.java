package com.quavavio.dralemex.feature.settings;

import android.app.Activity;

/**
 * An activity with no body of its own; it relies on Activity defaults.
 */
public class StyleActivity extends Activity {
}
