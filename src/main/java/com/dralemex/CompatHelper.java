/*
 * Static helpers that each make one call to a platform method added in later Android releases,
 * with some arguments fixed inside the helper.
 */
package com.dralemex;

import android.app.Notification;
import android.app.Person;
import android.content.pm.ShortcutInfo;
import android.view.Window;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import com.quavavio.dralemex.receiver.FloatingBallService;

/**
 * Thin wrappers around newer platform APIs.
 */
public abstract class CompatHelper {

    public static int mapIconPadding(PropertyMapper p, int iconPadding) {
        // Registers the "iconPadding" int property with the inspector mapper. It returns the id
        // the mapper assigns, which is later used to write that property's value.
        return p.mapInt("iconPadding", iconPadding);
    }

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void setShortcutPersons(ShortcutInfo.Builder builder, Person[] persons) {
        builder.setPersons(persons);
    }

    public static void disableStatusBarContrastEnforced(Window window) {
        // Passing false stops the system from drawing its own contrast scrim behind the status
        // bar.
        window.setStatusBarContrastEnforced(false);
    }

    /** Starts the service in the foreground with notification id 1001 and service type 1024. */
    public static void startForegroundNotification(FloatingBallService service, Notification n) {
        service.startForeground(1001, n, 1024);
    }
}
