package com.kwad.sdk.api;

import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.Map;

/**
 * Stand-in for the Kuaishou ad SDK's KsScene (not served): what a load asks for, the position id,
 * ad count, size and extra data.
 */
public class KsScene {
    public final long posId;
    public final int adNum;
    public final int width;
    public final int height;
    public final NativeAdExtraData nativeAdExtraData;
    public final Map<String, String> rewardCallbackExtraData;

    private KsScene(Builder builder) {
        posId = builder.posId;
        adNum = builder.adNum;
        width = builder.width;
        height = builder.height;
        nativeAdExtraData = builder.nativeAdExtraData;
        rewardCallbackExtraData = builder.rewardCallbackExtraData;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;
        private int width;
        private int height;
        private NativeAdExtraData nativeAdExtraData;
        private Map<String, String> rewardCallbackExtraData;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder setNativeAdExtraData(NativeAdExtraData data) {
            this.nativeAdExtraData = data;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            this.rewardCallbackExtraData = data;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
