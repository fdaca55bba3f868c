package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT SDK's VideoOption (not served): video playback options, built with their
 * defaults (auto play, sound off).
 */
public class VideoOption {
    private final boolean autoPlayMuted;

    private VideoOption(Builder builder) {
        this.autoPlayMuted = builder.autoPlayMuted;
    }

    public boolean getAutoPlayMuted() {
        return autoPlayMuted;
    }

    public static final class Builder {
        private boolean autoPlayMuted = true;

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
