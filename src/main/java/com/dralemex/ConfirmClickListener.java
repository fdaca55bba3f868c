/*
 * Click handler for a confirmation dialog. On click it dismisses the dialog, then starts a
 * permission request for the captured activity and item list. The result goes to a
 * PermissionCallback4 built from the owner, callback, extras and activity. All six values are
 * fixed at construction and read once per click.
 */
package com.dralemex;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ConfirmClickListener implements View.OnClickListener {
    public final SettingsIntentHandler owner;
    public final Dialog dialog;
    public final Activity activity;
    public final List items;
    public final PermissionCallback callback;
    public final List extras;
    public ConfirmClickListener(SettingsIntentHandler owner, Dialog dialog, Activity activity, ArrayList items, PermissionCallback callback, List extras) {
        this.owner = owner;
        this.dialog = dialog;
        this.activity = activity;
        this.items = items;
        this.callback = callback;
        this.extras = extras;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        PermissionCallback callback = this.callback;
        List list = this.extras;
        SettingsIntentHandler owner = this.owner;
        // Throws if owner is null, before the dialog is dismissed.
        owner.getClass();
        dialog.dismiss();
        PermissionCallback4 resultCallback = new PermissionCallback4(owner, callback, list, activity, 1);
        PermissionRequestBuilder.request(activity, items, resultCallback);
    }
}
