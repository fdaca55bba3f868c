package com.quavavio.dralemex.remote.network;

import android.app.Activity;

/**
 * An activity with no body; it relies on the inherited Activity behaviour.
 */
public class FAQActivity extends Activity {
}
