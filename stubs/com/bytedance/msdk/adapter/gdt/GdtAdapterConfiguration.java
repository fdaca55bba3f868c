package com.bytedance.msdk.adapter.gdt;

/**
 * Stand-in for the GroMore GDT adapter's configuration (the ad SDK is not rebuilt): keeps the
 * outcome and duration of the last SDK start it is told about.
 */
public class GdtAdapterConfiguration {
    private int initResult = -1;
    private long initDuration;

    /** result 1 is success, 0 failure; the duration is end minus start in milliseconds. */
    public void notifyInitTime(int result, long start, long end) {
        initResult = result;
        initDuration = end - start;
    }

    public int getInitResult() {
        return initResult;
    }

    public long getInitDuration() {
        return initDuration;
    }
}
