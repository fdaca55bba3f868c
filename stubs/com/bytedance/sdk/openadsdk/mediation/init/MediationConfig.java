package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Stand-in for the GroMore mediation config: the user segment the app sets.
 */
public final class MediationConfig {
    private MediationConfigUserInfoForSegment userInfoForSegment;

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return userInfoForSegment;
    }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            config.userInfoForSegment = info;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
