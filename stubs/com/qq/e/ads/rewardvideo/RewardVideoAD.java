package com.qq.e.ads.rewardvideo;

import com.qq.e.ads.LiteAbstractAD;

/**
 * Stand-in for the GDT SDK's RewardVideoAD (not served): a rewarded video ad with its eCPM that
 * keeps the winning price reported to it; as a LiteAbstractAD it answers its validity and keeps a
 * loss notice.
 */
public class RewardVideoAD extends LiteAbstractAD {
    private final int ecpm;
    private int winPrice;

    public RewardVideoAD(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getECPM() {
        return ecpm;
    }

    public void sendWinNotification(int price) {
        this.winPrice = price;
    }
}
