package com.ss.android.downloadlib.activity;

import android.app.Activity;

/**
 * Stand-in for the Pangle download library's TTDelegateActivity (not served): the activity that
 * hosts the SDK's download dialogs.
 */
public class TTDelegateActivity extends Activity {
}
