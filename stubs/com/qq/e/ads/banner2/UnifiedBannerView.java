package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.LADI;

/**
 * Stand-in for the GDT SDK's UnifiedBannerView (not served): a banner container that is valid
 * until it is destroyed and keeps the price of a lost bid.
 */
public class UnifiedBannerView extends FrameLayout implements LADI {
    private boolean destroyed;
    private int lossPrice;

    public UnifiedBannerView(Context context) {
        super(context);
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    @Override
    public boolean isValid() {
        return !destroyed;
    }

    @Override
    public void sendLossNotification(int price, int reason, String winnerAdnId) {
        lossPrice = price;
    }
}
