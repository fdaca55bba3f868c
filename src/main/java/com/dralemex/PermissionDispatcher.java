package com.dralemex;

import android.app.Activity;

import java.util.List;

/**
 * Decides when a permission request goes on; next must be run for the request to continue.
 */
public interface PermissionDispatcher {
    /**
     * If next is never run, the request stops at this step.
     */
    void runWithPermissions(Activity activity, List<String> permissions, PermissionRequestCallback next);
}
