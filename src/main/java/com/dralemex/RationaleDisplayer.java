package com.dralemex;

import android.app.Activity;

import java.util.List;

/**
 * Told which permissions were denied, so it can explain why they are needed.
 */
public interface RationaleDisplayer {
    /**
     * deniedPermissions holds only the refused permissions, not the whole request.
     */
    void onPermissionDenied(Activity activity, List<String> deniedPermissions);
}
