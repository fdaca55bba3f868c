/*
 * Static helpers that each wrap one platform call: building a low-importance notification channel
 * and setting its description, registering an install receiver as exported, starting a foreground
 * service, and creating a FileSystemException.
 */
package com.dralemex;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.kwad.sdk.api.loader.DynamicInstallReceiver;

import java.nio.file.FileSystemException;

public abstract class NotificationChannelHelper {

    public static NotificationChannel createNotificationChannel() {
        return new NotificationChannel("FloatingBallChannel", "\u60ac\u6d6e\u7403\u670d\u52a1",
                NotificationManager.IMPORTANCE_LOW);
    }

    public static void noop() {
        // This method does nothing
    }

    public static void registerInstallReceiver(Context context, DynamicInstallReceiver receiver, IntentFilter filter) {
        // RECEIVER_EXPORTED lets broadcasts sent by other apps reach this receiver.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("\u4fdd\u6301\u60ac\u6d6e\u7403\u8fd0\u884c");
    }

    public static FileSystemException newFileSystemException(String message) {
        return new FileSystemException(message);
    }

    public static void startForegroundService(Context context, Intent intent) {
        // The started service must call startForeground promptly, or the platform raises an error
        // for the app.
        context.startForegroundService(intent);
    }
}
