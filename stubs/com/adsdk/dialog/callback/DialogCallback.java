package com.adsdk.dialog.callback;

import android.content.DialogInterface;

/**
 * Stand-in for the ad SDK's download-dialog callback (not served): the user's answer to the
 * dialog.
 */
public interface DialogCallback {
    void onPositive(DialogInterface dialog);

    void onNegative(DialogInterface dialog);

    void onCancel(DialogInterface dialog);
}
