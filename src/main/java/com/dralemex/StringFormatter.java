package com.dralemex;

import android.graphics.Bitmap;

public final class StringFormatter {
    /**
     * Describes a bitmap by size and config, e.g. "[10x20], ARGB_8888".
     */
    public static String format(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }
}
