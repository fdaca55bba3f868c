package com.dralemex;

/**
 * Asset loader setting: mode 0 loads assets as AssetFileDescriptors, any other mode as
 * InputStreams.
 */
public final class ModeLoaderConfig implements LoaderConfig {
    /**
     * Not validated; negative modes also select InputStreams.
     */
    public final int mode;

    public ModeLoaderConfig(int mode) {
        this.mode = mode;
    }
}
