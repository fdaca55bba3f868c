/*
 * Answers a status query for a GdtAdHolder. Flag 0 turns the held LADI ad's validity into a code,
 * and any other flag returns the holder's own status.
 */
package com.dralemex;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class AdValidityCallable implements Callable {
    public final int flag;
    public final GdtAdHolder holder;

    public AdValidityCallable(GdtAdHolder holder, int flag) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        int flag = this.flag;
        GdtAdHolder holder = this.holder;
        switch (flag) {
            case 0:
                {
                    LADI ad = holder.ad;
                    // The result is 2 for a present, valid ad, and 4 when the ad is null or
                    // invalid.
                    return ad != null && ad.isValid() ? 2 : 4;
                }
            default:
                return holder.getStatus();
        }
    }
}
