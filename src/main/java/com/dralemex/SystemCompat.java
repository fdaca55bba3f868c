/*
 * Static wrappers around Android platform calls: the window color mode, a network request with a
 * timeout, a download notification channel with its light and vibration settings, a one-shot
 * vibration effect, and receiver registration with an export flag.
 */
package com.dralemex;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.VibrationEffect;
import android.view.Window;

public abstract class SystemCompat {

    public static void applyColorMode(Window window) {
        // Asks for the HDR color mode on this window.
        window.setColorMode(ActivityInfo.COLOR_MODE_HDR);
    }

    public static void requestNetworkWithCallback(ConnectivityManager cm, NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
        // The third argument is a timeout in milliseconds; if no network is found within 5000 ms,
        // the callback's onUnavailable runs.
        cm.requestNetwork(request, callback, 5000);
    }

    public static NotificationChannel createDownloadChannel() {
        return new NotificationChannel(
                "download_channel",
                "ksad",
                NotificationManager.IMPORTANCE_DEFAULT
        );
    }

    public static void disableLights(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static VibrationEffect createOneShotVibration(long duration) {
        // Duration is in milliseconds, and DEFAULT_AMPLITUDE lets the device choose the strength.
        return VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // RECEIVER_EXPORTED lets broadcasts sent by other apps reach this receiver.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
