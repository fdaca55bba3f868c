package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's KsApkDownloadListener (not served): the states of an app
 * download started from an ad.
 */
public interface KsApkDownloadListener {
    void onIdle();

    void onProgressUpdate(int progress);

    void onDownloadStarted();

    void onDownloadFinished();

    void onDownloadFailed();

    void onInstalled();

    void onPaused(int progress);
}
