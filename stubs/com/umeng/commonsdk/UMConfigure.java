// Stand-in for Umeng common's UMConfigure (com.umeng.umsdk:common, served but kept out of the pom):
// getUMIDString returns the device's Umeng id, made once and kept in the app's preferences.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UMConfigure {
    public static synchronized String getUMIDString(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_common", Context.MODE_PRIVATE);
        String umid = prefs.getString("umid", null);
        if (umid == null) {
            umid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("umid", umid).apply();
        }
        return umid;
    }
}
