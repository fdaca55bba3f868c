/*
 * Holds shared constants parsed once when the class loads: a near-black background, a duration of
 * 300, and two black overlays, the second more opaque.
 */
package com.dralemex;

import android.graphics.Color;

public abstract class WindowFlags {

    public static final int DARK_BACKGROUND = android.graphics.Color.parseColor("#121212");

    public static final int DURATION_MS = 300;

    public static final int OVERLAY_LIGHT = Color.parseColor("#55000000");

    public static final int OVERLAY_DARK = Color.parseColor("#7F000000");
}
