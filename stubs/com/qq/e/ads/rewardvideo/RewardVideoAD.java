package com.qq.e.ads.rewardvideo;

/**
 * Stand-in for the GDT SDK's RewardVideoAD (not served): a rewarded video ad with its eCPM that
 * keeps the winning price reported to it.
 */
public class RewardVideoAD {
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
