/*
 * Drives a runtime permission request. The static entry point classifies a list of IPermission
 * objects as SPECIAL or DANGEROUS and hands them to a PermissionDispatcher along with a
 * PermissionRequestCallback. An instance holds one request's activity, permissions and
 * collaborators, and requestIfNeeded splits those permissions into granted and denied ones. Full
 * success goes straight to the result listener. Otherwise the denied set and a rationale flag go
 * to the RationaleDisplayer and any partial grant is reported. Both paths then post a
 * DispatchRunnable to the main thread after 100 ms.
 */
package com.dralemex;

import android.app.Activity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PermissionRequestManager {

    public final Activity activity;
    public final List permissions;
    public final PermissionCallback3 callback;
    public final RationaleDisplayer rationaleDisplayer;
    public final PermissionDispatcher dispatcher;
    public final PermissionCallback resultListener;

    /**
     * Stores references as given, without copying or checks. Later changes the caller makes to the
     * permissions list show up in requestIfNeeded. permissions and rationaleDisplayer are
     * dereferenced there, while resultListener may be null.
     */
    public PermissionRequestManager(Activity activity, ArrayList permissions, PermissionCallbackBase callback, RationaleDisplayer rationaleDisplayer,
                                    PermissionDispatcher dispatcher, PermissionCallback resultListener) {
        this.activity = activity;
        this.permissions = permissions;
        this.callback = callback;
        this.rationaleDisplayer = rationaleDisplayer;
        this.dispatcher = dispatcher;
        this.resultListener = resultListener;
    }

    public static void requestPermissions(Activity activity, List permissionList,
                                          PermissionCallback3 callback, PermissionDispatcher dispatcher, Runnable onSpecialGranted) {
        // An empty list runs onSpecialGranted at once and never reaches the dispatcher.
        if (permissionList.isEmpty()) { onSpecialGranted.run(); return; }
        // One special permission makes the whole request special
        boolean hasSpecial = false;
        Iterator iterator = permissionList.iterator();
        while (iterator.hasNext()) {
            IPermission permission = (IPermission) iterator.next();
            if (permission.d4a() == PermissionKind.SPECIAL) { hasSpecial = true; break; }
        }
        // A single entry whose d4a() equals SPECIAL decides the kind. For example, [DANGEROUS,
        // SPECIAL] yields SPECIAL, and a list with no SPECIAL entry yields DANGEROUS whatever its
        // other kinds.
        PermissionKind kind = hasSpecial ? PermissionKind.SPECIAL : PermissionKind.DANGEROUS;
        // The kind, callback, activity and onSpecialGranted travel inside the callback the
        // dispatcher receives.
        PermissionRequestCallback stage2 = new PermissionRequestCallback(callback, permissionList, kind, dispatcher, activity, onSpecialGranted);
        dispatcher.dispatchRequest(activity, permissionList, stage2);
    }

    public final void requestIfNeeded() {
        PermissionCallback resultListener = this.resultListener;
        RationaleDisplayer rationaleDisplayer = this.rationaleDisplayer;
        Activity activity = this.activity;
        // Returns silently when the activity is unavailable: no listener call and no
        // DispatchRunnable post.
        if (ActivityStateChecker.isActivityUnavailable(activity)) {
            return;
        }
        List permissions = this.permissions;
        boolean shouldShowRationale = false;
        ArrayList grantedPermissions = new ArrayList(permissions.size());
        ArrayList deniedPermissions = new ArrayList(permissions.size());
        Iterator iterator = permissions.iterator();
        // Split the requested permissions into granted and denied ones
        while (iterator.hasNext()) {
            IPermission permission = (IPermission) iterator.next();
            // The call with (activity, false) decides the split, so each permission lands in
            // exactly one of the two lists.
            if (permission.oO0OoǓoO0Oo̯Ǔ(activity, false)) {
                grantedPermissions.add(permission);
            } else {
                deniedPermissions.add(permission);
            }
        }

        // Comparing sizes is enough because the two lists partition permissions. An empty
        // permissions list also takes this branch and reports an empty granted list with true.
        if (grantedPermissions.size() == permissions.size()) {
            if (resultListener != null) {
                resultListener.onGranted(grantedPermissions, true);
            }

            Runnable terminateSelfRunnable = new DispatchRunnable(activity, 17);
            // The same delayed post on MainThreadHandler.HANDLER also ends the partial path below.
            MainThreadHandler.HANDLER.postDelayed(terminateSelfRunnable, 100L);
            return;
        }

        // Only denied permissions are checked. The first whose m3j(activity) returns true sets the
        // flag and stops the scan.
        iterator = deniedPermissions.iterator();
        while (iterator.hasNext()) {
            IPermission permission = (IPermission) iterator.next();
            if (permission.m3j(activity)) {
                shouldShowRationale = true;
                break;
            }
        }

        // The displayer gets the full list and the denied subset before any partial grant is
        // reported. With 3 requested and 1 granted, handleDenied sees 2 denied, then onGranted
        // receives 1 with false.
        rationaleDisplayer.handleDenied(activity, permissions, deniedPermissions, shouldShowRationale, resultListener);
        if (!grantedPermissions.isEmpty() && resultListener != null) {
            resultListener.onGranted(grantedPermissions, false);
        }

        Runnable terminateSelfRunnable = new DispatchRunnable(activity, 17);
        MainThreadHandler.HANDLER.postDelayed(terminateSelfRunnable, 100L);
    }
}
