/*
 * Computes a status value for an ActivityAttacher when called, for example by an executor; the
 * kind fixed at construction picks which check call performs.
 */
package com.dralemex;

import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.concurrent.Callable;

public final class AdAvailabilityCallable implements Callable {
    public final int kind;
    public final ActivityAttacher owner;

    public AdAvailabilityCallable(ActivityAttacher videoVM, int i) {
        kind = i;
        owner = videoVM;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                KsRewardVideoAd rvAd = owner.rewardVideoAd;
                // Kind 0 gives 4 when there is no reward video ad or it reports not enabled, and 2
                // otherwise; every other kind returns queryStatus unchanged.
                if (rvAd == null || !rvAd.isAdEnable()) {
                    return 4;
                } else {
                    return 2;
                }
            }
            default: {
                return owner.queryStatus();
            }
        }
    }
}
