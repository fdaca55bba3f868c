/*
 * Thin static wrappers: one makes an animated image play a single time, and the other asks that a
 * keystore key be held in StrongBox hardware.
 */
package com.dralemex;

import android.graphics.drawable.AnimatedImageDrawable;
import android.security.keystore.KeyGenParameterSpec;

/**
 * Calls into platform APIs added in Android 9 (API 28).
 */
public abstract class ApiHelper {
    public static void disableRepeat(AnimatedImageDrawable animatedImageDrawable) {
        animatedImageDrawable.setRepeatCount(0);
    }

    public static void enableStrongBox(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}
