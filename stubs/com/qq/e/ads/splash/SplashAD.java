package com.qq.e.ads.splash;

import com.qq.e.ads.LiteAbstractAD;

/**
 * Stand-in for the GDT SDK's SplashAD (not served): a splash ad with its eCPM that keeps the
 * winning price reported to it and whether its zoom-out animation has finished.
 */
public class SplashAD extends LiteAbstractAD {
    private final int ecpm;
    private int winPrice;
    private boolean zoomOutFinished;

    public SplashAD(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getECPM() {
        return ecpm;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void zoomOutAnimationFinish() {
        zoomOutFinished = true;
    }
}
