package com.dralemex;

public final class CameraPermission extends CoroutineUtils {
    /**
     * Single shared instance created when the class loads.
     */
    public static final CameraPermission INSTANCE = new CameraPermission();
}
