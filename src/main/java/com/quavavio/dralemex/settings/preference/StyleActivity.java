package com.quavavio.dralemex.settings.preference;

import android.app.Activity;

/**
 * An activity with no body; it uses the Activity defaults only.
 */
public class StyleActivity extends Activity {
}
