/*
 * Two bitmap pixel-format preferences, with ARGB_8888 as the default.
 */
package com.quavavio.dralemex;

public enum BitmapConfig {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final BitmapConfig DEFAULT = BitmapConfig.PREFER_ARGB_8888;
}
