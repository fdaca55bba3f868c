/*
 * Runnable that acts on a PangleRewardAdapter's NativeExpressADView: kind 0 renders it, kind 1
 * destroys it, and any other kind sends a win notification carrying the adapter's CPM.
 */
package com.dralemex;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class NativeAdActionTask implements Runnable {

    public final int kind;
    public final PangleRewardAdapter adapter;

    public NativeAdActionTask(PangleRewardAdapter pangleRewardAdapter, int i) {
        this.kind = i;
        this.adapter = pangleRewardAdapter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Reads adView once into a local so the null check and the call see the same view;
                // a null view makes this a no-op.
                NativeExpressADView nativeExpressADView = this.adapter.adView;
                if (nativeExpressADView != null) {
                    nativeExpressADView.render();
                    return;
                }
                return;
            case 1:
                NativeExpressADView nativeExpressADView2 = this.adapter.adView;
                if (nativeExpressADView2 != null) {
                    nativeExpressADView2.destroy();
                    return;
                }
                return;
            default:
                // Reads adView straight from the adapter; getCpm is cast to int, which drops any
                // fractional part.
                this.adapter.adView.sendWinNotification((int) this.adapter.getCpm());
                return;
        }
    }
}
