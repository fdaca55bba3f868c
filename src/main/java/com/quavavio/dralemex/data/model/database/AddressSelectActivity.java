package com.quavavio.dralemex.data.model.database;

import android.app.Activity;

/**
 * An activity with no body; it uses only the Activity defaults.
 */
public class AddressSelectActivity extends Activity {
}
