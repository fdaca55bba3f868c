/*
 * Single shared Permission instance, reached through INSTANCE.
 */
package com.dralemex;

public final class CameraPermission extends Permission {
    public static final CameraPermission INSTANCE = new CameraPermission();
}
