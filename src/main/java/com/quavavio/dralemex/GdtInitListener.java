/*
 * Reports the outcome of a GDT SDK start to the adapter configuration, passing status 1 on success
 * or 0 on failure, together with the start time given at construction and the current time.
 */
package com.quavavio.dralemex;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

public final class GdtInitListener implements GDTAdSdk.OnStartListener {
    public final GdtAdapterConfiguration configuration;
    public final long startTime;

    public GdtInitListener(GdtAdapterConfiguration configuration, long startTime) {
        this.configuration = configuration;
        this.startTime = startTime;
    }

    @Override
    public void onStartSuccess() {
        long currentTimeMillis = System.currentTimeMillis();
        configuration.notifyInitTime(1, startTime, currentTimeMillis);
    }

    @Override
    public void onStartFailed(Exception e) {
        long currentTimeMillis = System.currentTimeMillis();
        // The exception itself is not forwarded; only the failure status and the two timestamps
        // are.
        configuration.notifyInitTime(0, startTime, currentTimeMillis);
    }
}
