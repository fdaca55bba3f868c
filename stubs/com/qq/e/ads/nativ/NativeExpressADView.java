package com.qq.e.ads.nativ;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.pi.LADI;

/**
 * Stand-in for the GDT SDK's NativeExpressADView (not served): render() puts a plain labelled
 * panel in place of the creative, destroy() empties it; it keeps its eCPM and the bid notices.
 */
public class NativeExpressADView extends FrameLayout implements LADI {
    private final int ecpm;
    private boolean destroyed;
    private int winPrice;
    private int lossPrice;

    public NativeExpressADView(Context context, int ecpm) {
        super(context);
        this.ecpm = ecpm;
    }

    /**
     * Draws a placeholder, unlike the SDK, and never reports render success or failure.
     */
    public void render() {
        if (destroyed || getChildCount() > 0) return;
        setBackgroundColor(0xFF3F51B5);
        TextView label = new TextView(getContext());
        label.setText("原生模板广告");
        label.setTextColor(Color.WHITE);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public int getECPM() {
        return ecpm;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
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
