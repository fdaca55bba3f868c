package com.quavavio.dralemex;

import android.app.Activity;
import android.app.Dialog;

import androidx.core.app.ActivityCompat;

import java.util.List;

/**
 * Asks the system for runtime permissions after their explanation, shown in a dialog.
 */
public class PermissionRequester {
    public static final int REQUEST_CODE = 1024;

    public final Dialog dialog;

    public PermissionRequester(Dialog dialog) {
        this.dialog = dialog;
    }

    /** Closes the explanation. */
    public void dismiss() {
        // The check avoids dismissing a dialog that is no longer showing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Asks for the listed permissions; the answer arrives in the activity's onRequestPermissionsResult. */
    public void request(Activity activity, List permissions) {
        // Every element has to be a String, or toArray throws ArrayStoreException. Results come
        // back with request code 1024.
        ActivityCompat.requestPermissions(activity, (String[]) permissions.toArray(new String[0]), REQUEST_CODE);
    }
}
