/*
 * Click listener that navigates up through NavigationUI, using the NavController and
 * AppBarConfiguration it was built with.
 */
package com.dralemex;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Selects a case in onClick; both case 0 and every other value make the same navigateUp call,
     * so the value does not change the outcome.
     */
    public final int mode;
    public final NavController navController;
    public final AppBarConfiguration configuration;

    public NavigationClickListener(NavController navController, AppBarConfiguration appBarConfiguration, int i) {
        this.mode = i;
        this.navController = navController;
        this.configuration = appBarConfiguration;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        AppBarConfiguration appBarConfiguration = this.configuration;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                // navigateUp's boolean result is ignored, so a click with nowhere to go up to
                // simply does nothing here.
                NavigationUI.navigateUp(navController, appBarConfiguration);
                break;
            default:
                NavigationUI.navigateUp(navController, appBarConfiguration);
                break;
        }
    }
}
