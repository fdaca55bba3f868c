/*
 * Runnable that acts on the BaiduRewardAdapter's NativeExpressADView according to kind. Kind 0
 * renders the view and kind 1 destroys it; both skip a null view. Any other kind sends a win
 * notification.
 */
package com.dralemex;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class NativeAdAction implements Runnable {
    public final int kind;
    public final BaiduRewardAdapter owner;

    public NativeAdAction(BaiduRewardAdapter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        BaiduRewardAdapter adapter = this.owner;
        switch (i) {
            case 0:
                NativeExpressADView view = adapter.adView;
                if (view != null) {
                    view.render();
                    return;
                }
                return;
            case 1:
                NativeExpressADView destroyedView = adapter.adView;
                if (destroyedView != null) {
                    destroyedView.destroy();
                    return;
                }
                return;
            default:
                // This branch uses adView with no null check, so this kind expects the view to be
                // set. The cast narrows getCpm's value to int.
                adapter.adView.sendWinNotification((int) adapter.getCpm());
                return;
        }
    }
}
