package com.quavavio.dralemex.ptlljdc.fragment;

import android.app.Activity;

/**
 * An activity with no body of its own; it uses the inherited behaviour only.
 */
public class PaymentActivity extends Activity {
}
