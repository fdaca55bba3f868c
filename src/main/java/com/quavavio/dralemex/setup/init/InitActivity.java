package com.quavavio.dralemex.setup.init;

import android.app.Activity;

/**
 * An activity with no body of its own; it relies on Activity defaults.
 */
public class InitActivity extends Activity {
}
