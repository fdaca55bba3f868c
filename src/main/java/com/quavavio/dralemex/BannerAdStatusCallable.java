/*
 * Reports an ad status as a Callable result, chosen by the mode given at construction: mode 0 asks
 * the holder directly, and any other mode checks the holder's loaded ad.
 */
package com.quavavio.dralemex;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class BannerAdStatusCallable implements Callable {

    public final int mode;
    public final CsjRewardAdapter holder;

    public BannerAdStatusCallable(CsjRewardAdapter holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public Object call() {
        switch (mode) {
            case 0:
                return holder.getAdStatus();
            default:
                LADI ad = holder.loadedAd;
                // Any mode other than 0 yields 2 when the loaded ad exists and is valid, otherwise
                // 4.
                return ad != null && ad.isValid() ? 2 : 4;
        }
    }
}
