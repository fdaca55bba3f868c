package com.qq.e.comm.pi;

/**
 * Stand-in for the GDT SDK's LADI (not served): what every loaded GDT ad answers, whether it can
 * still be shown and the notice that it lost a bid.
 */
public interface LADI {
    boolean isValid();

    void sendLossNotification(int price, int reason, String winnerAdnId);
}
