/*
 * Runnable bound to a GdtRewardAdapter's NativeExpressADView, where kind 0 renders the view, kind
 * 1 destroys it, and any other kind reports a win with the adapter's CPM.
 */
package com.dralemex;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class NativeAdRenderTask implements Runnable {

    public final int kind;
    public final GdtRewardAdapter adapter;

    public NativeAdRenderTask(GdtRewardAdapter gdtRewardAdapter, int i) {
        this.kind = i;
        this.adapter = gdtRewardAdapter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Copies adView to a local before the null check so both use one value; when it is
                // null the task does nothing.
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
                // Uses adView directly from the adapter; the int cast on getCpm discards any
                // fraction.
                this.adapter.adView.sendWinNotification((int) this.adapter.getCpm());
                return;
        }
    }
}
