/*
 * Turns on light navigation-bar appearance; passing the flag as the mask leaves every other
 * appearance bit unchanged.
 */
package com.dralemex;

import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static void setLightSystemBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
