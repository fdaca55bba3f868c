package com.dralemex;

import com.qq.e.ads.splash.SplashAD;

/**
 * Holds a loaded GDT splash ad.
 */
public class ContainerHolder {
    public SplashAD splashAd;

    /** The eCPM of the splash ad, 0 before one is loaded. */
    public double getCpm() {
        // splashAd is public and can be replaced, so the eCPM is read on each call.
        return splashAd != null ? splashAd.getECPM() : 0;
    }
}
