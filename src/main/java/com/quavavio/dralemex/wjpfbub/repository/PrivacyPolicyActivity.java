package com.quavavio.dralemex.wjpfbub.repository;

import android.app.Activity;

/**
 * An activity with no body of its own; it relies on Activity defaults.
 */
public class PrivacyPolicyActivity extends Activity {
}
