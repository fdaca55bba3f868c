package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK entry (not served): the SDK is not started in this build, so
 * there is no load manager and callers take their "cannot load" branch.
 */
public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return null;
    }
}
