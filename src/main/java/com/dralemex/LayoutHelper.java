/*
 * Small static wrappers around newer Android APIs: Wi-Fi RTT ranging request building,
 * precomputed-text parameter building, and a TextView line-height setter. Keeping the API calls in
 * their own methods keeps them out of the callers' own code.
 */
package com.dralemex;

import android.net.wifi.ScanResult;
import android.net.wifi.rtt.RangingRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class LayoutHelper {

    public static RangingRequest.Builder newRangingRequestBuilder() {
        RangingRequest.Builder builder;
        builder = new RangingRequest.Builder();
        return builder;
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        PrecomputedText.Params.Builder builder;
        builder = new PrecomputedText.Params.Builder(textPaint);
        return builder;
    }

    public static void applyLineHeight(TextView textView) {
        // TextView.setLineHeight takes pixels, so the line height becomes 10 px whatever the text
        // size.
        textView.setLineHeight(10);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noop() {
    }

    public static void addScanResult(RangingRequest.Builder builder, ScanResult scanResult) {
        // Adds one Wi-Fi access point to the ranging request being built.
        builder.addAccessPoint(scanResult);
    }


}
