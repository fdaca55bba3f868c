/*
 * Runnable that acts on the splash ad held by a ContainerHolder. Kind 0 sends a win notification
 * with the CPM as an int, and any other kind finishes the ad's zoom-out animation.
 */
package com.dralemex;

import com.qq.e.ads.splash.SplashAD;

public final class SplashAdRunnable implements Runnable {
    public final int kind;
    public final ContainerHolder holder;

    public SplashAdRunnable(ContainerHolder containerHolder, int i) {
        this.kind = i;
        this.holder = containerHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ContainerHolder containerHolder = this.holder;
        switch (i) {
            case 0:
                // A fractional CPM is truncated by the cast, so 12.9 is sent as 12.
                containerHolder.splashAd.sendWinNotification((int) containerHolder.getCpm());
                return;
            default:
                SplashAD splashAD = containerHolder.splashAd;
                // With no splash ad there is nothing to finish, and run returns without doing
                // anything.
                if (splashAD != null) {
                    splashAD.zoomOutAnimationFinish();
                    return;
                }
                return;
        }
    }
}
