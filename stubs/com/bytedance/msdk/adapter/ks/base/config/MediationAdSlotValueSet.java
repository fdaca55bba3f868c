package com.bytedance.msdk.adapter.ks.base.config;

import java.util.Map;

/**
 * Stand-in for the GroMore Kuaishou adapter's slot values (the ad SDK is not rebuilt): the values
 * GroMore hands the adapter for one load.
 */
public class MediationAdSlotValueSet {
    private final String adnId;
    private final int adCount;
    private final int width;
    private final int height;
    private final float expressWidth;
    private final boolean express;
    private final Map<String, Object> extraObject;
    private final String userId;

    public MediationAdSlotValueSet(String adnId, int adCount, int width, int height, float expressWidth,
                                   boolean express, Map<String, Object> extraObject, String userId) {
        this.adnId = adnId;
        this.adCount = adCount;
        this.width = width;
        this.height = height;
        this.expressWidth = expressWidth;
        this.express = express;
        this.extraObject = extraObject;
        this.userId = userId;
    }

    public String getADNId() {
        return adnId;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float getExpressWidth() {
        return expressWidth;
    }

    public boolean isExpress() {
        return express;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public String getUserId() {
        return userId;
    }
}
