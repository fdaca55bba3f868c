package com.quavavio.dralemex;

import com.qq.e.comm.pi.LADI;

/**
 * Holds a loaded GDT ad.
 */
public class CsjRewardAdapter {
    public LADI loadedAd;

    /** GroMore's ready status of the loaded ad: 2 ready, 4 not ready. */
    public int getAdStatus() {
        // No ad at all and an invalid ad both report 4.
        return loadedAd != null && loadedAd.isValid() ? 2 : 4;
    }
}
