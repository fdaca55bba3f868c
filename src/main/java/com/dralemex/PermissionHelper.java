/*
 * Checks which of the permissions a caller asks about are declared in the app's own manifest,
 * reports the result to an AdCallbackAdapter, and can open the system app-details settings screen.
 * collectPermissions reads the manifest list through PackageManager, stores it in the static
 * requestedPermissions, and adds the names found there to declaredPermissions. finishCallback then
 * compares that set's size with requiredPermissions and checks grantedList to pick its call, and
 * it clears the callback. context must be set before any method runs.
 */
package com.dralemex;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 权限相关处理
 */
public final class PermissionHelper {
    /**
     * Shared by all instances and replaced on each collectPermissions call.
     */
    public static List requestedPermissions;
    public static PermissionHelper instance;
    public static AdCallbackAdapter formatter;
    public static AdCallbackAdapter evaluator;
    public ArrayList requiredPermissions;
    public ArrayList deniedList;
    public ArrayList grantedList;
    public ArrayList pendingPermissions;
    /**
     * Insertion-ordered, so a name asked for twice is kept only once.
     */
    public LinkedHashSet declaredPermissions;

    public AdCallbackAdapter callback;
    public Context context;

    /**
     * 是否处理intent
     */
    public final boolean canHandleIntent(Intent intent) {
        // MATCH_DEFAULT_ONLY limits the query to activities in the DEFAULT category, which are the
        // ones an implicit startActivity can reach.
        return this.context.getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    /**
     * 权限来源
     */
    public final void collectPermissions(String... args) {
        // A fresh set on each call, so names from earlier calls are dropped.
        this.declaredPermissions = new LinkedHashSet();
        String pkgName = this.context.getPackageName();
        PackageManager pkgManager = this.context.getPackageManager();

        List pkgPermissions;
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled. The field can still
            // be null when the manifest declares none.
            String[] permissions = pkgManager.getPackageInfo(pkgName, PackageManager.GET_PERMISSIONS).requestedPermissions;
            pkgPermissions = permissions == null ? Collections.emptyList() : Arrays.asList(permissions);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, no permission counts as declared.
            e.printStackTrace();
            pkgPermissions = Collections.emptyList();
        }

        requestedPermissions = (List) pkgPermissions;

        String[] storagePermissions;
        for (String permissiom : args) {
            // "STORAGE" expands to AdLog.storagePermissions, null adds nothing, and any other text
            // is checked as a single permission name.
            if (permissiom == null) {
                storagePermissions = new String[]{};
            } else if (permissiom.equals("STORAGE")) {
                storagePermissions = AdLog.storagePermissions;
            } else {
                storagePermissions = new String[]{permissiom};
            }

            String[] permissionsToCheck = storagePermissions;
            for (String onePermission : permissionsToCheck) {
                if (requestedPermissions.contains(onePermission)) {
                    this.declaredPermissions.add(onePermission);
                }
            }
        }
    }

    public final void finishCallback() {
        if (this.callback != null) {
            if (this.grantedList.size() == 0
                    || this.declaredPermissions.size() != requiredPermissions.size()) {
                if (!this.deniedList.isEmpty()) {
                    this.callback.getClass();
                }
            } else {
                // Reached when something was granted and the declared and required counts
                // match.
                this.callback.saveCurrentImage();
            }
            // Once cleared, later calls do nothing until a new callback is assigned.
            this.callback = null;
        }
    }


    public final void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: URI points the settings screen at this app.
        Uri packageUri = Uri.parse("package:" + this.context.getPackageName());
        intent.setData(packageUri);
        // Starts nothing when no activity handles the action, which avoids
        // ActivityNotFoundException.
        if (!this.canHandleIntent(intent)) {
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity.
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
