package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GroMore mediation part of an ad request: mute flag, shake button, extras.
 */
public final class MediationAdSlot {
    private boolean muted;
    private boolean splashShakeButton;
    private final Map<String, Object> extraObject = new HashMap<>();

    public boolean isMuted() {
        return muted;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setSplashShakeButton(boolean show) {
            slot.splashShakeButton = show;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
