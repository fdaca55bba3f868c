/*
 * Deferred UI action bound to a HomeFragment. Type 0 marks the sphere as on and starts
 * FloatingBallService. Any other type opens the system live-wallpaper chooser with
 * MyWallpaperService preselected.
 */
package com.dralemex;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.quavavio.dralemex.receiver.FloatingBallService;
import com.quavavio.dralemex.receiver.MyWallpaperService;
import com.quavavio.dralemex.splash.ui.HomeFragment;

public final class HomeFragmentAction implements HomeAction {
    public final int type;
    public final HomeFragment fragment;

    public HomeFragmentAction(HomeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    public final void performAction() {
        int type = this.type;
        HomeFragment fragment = this.fragment;
        switch (type) {
            case 0:
                {
                    // Start the floating ball service.
                    fragment.setSphereState(true);
                    Intent intent = new Intent(fragment.getContext(), FloatingBallService.class);
                    // From API 26, startForegroundService is used because background apps may not
                    // start plain services. The service must then call startForeground within the
                    // system's time limit, or the app is stopped.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ContextCompat.startForegroundService(fragment.requireContext(), intent);
                    } else {
                        fragment.requireContext().startService(intent);
                    }
                    return;
                }
            default:
                {
                    // Open the system picker for the live wallpaper.
                    WallpaperManager.getInstance(fragment.requireContext());
                    Intent intent = new Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER");
                    // The extra names the component the chooser should preselect. requireActivity
                    // throws IllegalStateException if the fragment is not attached to an activity.
                    intent.putExtra("android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
                            new ComponentName(fragment.requireActivity(), MyWallpaperService.class));
                    // startActivity throws ActivityNotFoundException if no installed app handles
                    // the wallpaper-change action.
                    fragment.startActivity(intent);
                    return;
                }
        }
    }
}
