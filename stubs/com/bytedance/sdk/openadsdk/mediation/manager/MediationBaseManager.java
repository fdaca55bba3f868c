package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the GroMore mediation manager of one loaded ad: ready until destroyed, and the
 * eCPM record once the ad has been shown.
 */
public class MediationBaseManager {
    /** eCPM (in fen per thousand shows) that the stand-in's single ad network bids. */
    public static final String STAND_IN_ECPM = "1000";

    private final String slotId;
    private final boolean express;
    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(String slotId, boolean express) {
        this.slotId = slotId;
        this.express = express;
    }

    public void markShown() {
        shown = true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        if (!shown) return null;
        return new MediationAdEcpmInfo("pangle", slotId, STAND_IN_ECPM, slotId + "-" + System.identityHashCode(this));
    }

    public boolean isReady() {
        return !destroyed;
    }

    public boolean isExpress() {
        return express;
    }

    public void destroy() {
        destroyed = true;
    }
}
