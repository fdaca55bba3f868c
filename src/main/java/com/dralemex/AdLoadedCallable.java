/*
 * Answers a status query for a RewardAdHolder on whichever thread runs it. Flag 0 turns the held
 * ad's validity into a code, and any other flag returns the holder's own status.
 */
package com.dralemex;

import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.Callable;

public final class AdLoadedCallable implements Callable {
    public final int flag;
    public final RewardAdHolder holder;

    public AdLoadedCallable(RewardAdHolder holder, int flag) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        int flag = this.flag;
        RewardAdHolder holder = this.holder;
        switch (flag) {
            case 0:
                {
                    LiteAbstractAD ad = holder.ad;
                    // The result is 2 when an ad exists and reports itself valid, else 4. For
                    // example, flag 0 with a null ad yields 4.
                    return ad != null && ad.isValid() ? 2 : 4;
                }
            default:
                return holder.getStatus();
        }
    }
}
