// Stand-in for AntiFake (com.snail.antifake.jni.EmulatorDetectUtil, not served): the emulator check
// from the build properties an emulator image carries (no native probe).
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator") || fingerprint.contains("sdk_gphone")
                || hardware.equals("goldfish") || hardware.equals("ranchu") || hardware.contains("vbox86");
    }

    public static boolean isEmulatorFromAll(Context context) {
        return isEmulator(context) || String.valueOf(Build.PRODUCT).contains("sdk") && String.valueOf(Build.MODEL).contains("Emulator");
    }
}
