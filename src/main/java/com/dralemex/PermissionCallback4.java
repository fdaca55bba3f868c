/*
 * Connects a permission-grant listener to a permission callback and a settings helper for one
 * activity and permission list. On grant it reports the whole list to the callback as granted when
 * a callback is set. On denial it collects the still-pending permissions, prepares them with the
 * flag true, and passes the full list, the pending list and the callback to the helper's
 * requestPermissions. Both branches of each mode switch run the same steps.
 */
package com.dralemex;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionCallback4 implements PermissionGrantedListener {

    public final Activity activity;

    public final SettingsIntentHandler helper;

    /**
     * Any value selects a branch with identical behavior, so mode does not change the outcome.
     */
    public final int mode;

    public final List permissions;

    /**
     * May be null; the grant path then does nothing.
     */
    public final PermissionCallback callback;

    public PermissionCallback4(SettingsIntentHandler helper, PermissionCallback callback, List list, Activity activity, int mode) {
        this.mode = mode;
        this.helper = helper;
        this.callback = callback;
        this.permissions = list;
        this.activity = activity;
    }

    @Override
    public final void onGranted() {
        switch (mode) {
            case 0:
                PermissionCallback callback = this.callback;
                if (callback != null) {
                    callback.onGranted(this.permissions, true);
                    return;
                }
                return;
            default:
                PermissionCallback callback2 = this.callback;
                if (callback2 != null) {
                    callback2.onGranted(this.permissions, true);
                    return;
                }
                return;
        }
    }

    @Override
    public final void logDenied() {
        switch (mode) {
            case 0:
                final SettingsIntentHandler helper = this.helper;
                final List permissions = this.permissions;
                final Activity activity = this.activity;
                final PermissionCallback callback = this.callback;
                // The pending list is computed before preparation and the request, since both take
                // it as input.
                ArrayList arrayList = PermissionRequestBuilder.getPendingPermissions(activity, permissions);
                SettingsIntentHandler.preparePermissions(activity, arrayList, true);
                helper.requestPermissions(activity, permissions, arrayList, callback);
                return;
            default:
                final SettingsIntentHandler helper2 = this.helper;
                final List permissions2 = this.permissions;
                final Activity activity2 = this.activity;
                final PermissionCallback callback2 = this.callback;
                ArrayList arrayList2 = PermissionRequestBuilder.getPendingPermissions(activity2, permissions2);
                SettingsIntentHandler.preparePermissions(activity2, arrayList2, true);
                helper2.requestPermissions(activity2, permissions2, arrayList2, callback2);
                return;
        }
    }
}
