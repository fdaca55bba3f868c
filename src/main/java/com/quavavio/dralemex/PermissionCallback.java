package com.quavavio.dralemex;

/**
 * Choices on the explanation shown before a permission request: cancel, skip the permission, or
 * go on to the request.
 */
public interface PermissionCallback {
    /**
     * Called when the explanation is closed without skipping or requesting.
     */
    void onCancel();

    void onSkip();

    void onRequest();
}
