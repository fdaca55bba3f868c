package com.bytedance.msdk.adapter.gdt;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for the GroMore GDT adapter's native loader (the ad SDK is not rebuilt): hands out the
 * bridge to GroMore, knows the slot's bidding type and keeps the outcome of the load.
 */
public class GdtNativeLoader {
    public static final int BIDDING_CLIENT = 1;
    public static final int BIDDING_MULTI = 2;

    private final Function<SparseArray<Object>, Object> gmBridge;
    private final int biddingType;
    private List<?> loadedAds;
    private int failCode;
    private String failMessage;

    public GdtNativeLoader(Function<SparseArray<Object>, Object> gmBridge, int biddingType) {
        this.gmBridge = gmBridge;
        this.biddingType = biddingType;
    }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return gmBridge;
    }

    public boolean isClientBidding() {
        return biddingType == BIDDING_CLIENT;
    }

    public boolean isMultiBidding() {
        return biddingType == BIDDING_MULTI;
    }

    public void notifyAdSuccess(List<?> ads) {
        loadedAds = ads;
    }

    public void notifyAdFailed(int code, String message) {
        failCode = code;
        failMessage = message;
    }
}
