package com.quavavio.dralemex.style.theme;

import android.app.Activity;

/**
 * An activity with no body; only the inherited Activity behaviour applies.
 */
public class StyleActivity extends Activity {
}
