package com.qq.e.ads;

import com.qq.e.comm.pi.LADI;

/**
 * Stand-in for the GDT SDK's LiteAbstractAD (not served): a loaded ad stays valid for 30 minutes
 * and keeps the price and reason of a lost bid.
 */
public abstract class LiteAbstractAD implements LADI {
    private final long expireTime = System.currentTimeMillis() + 30 * 60 * 1000L;
    private int lossPrice;
    private int lossReason;

    @Override
    public boolean isValid() {
        return System.currentTimeMillis() < expireTime;
    }

    @Override
    public void sendLossNotification(int price, int reason, String winnerAdnId) {
        lossPrice = price;
        lossReason = reason;
    }
}
