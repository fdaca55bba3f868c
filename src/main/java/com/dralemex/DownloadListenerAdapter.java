/*
 * Forwards each download-lifecycle callback from KsApkDownloadListener to a DownloadNotifier. It
 * passes -1L for sizes and ids and null for the other arguments, because this listener receives
 * none of them.
 */
package com.dralemex;

import com.kwad.sdk.api.KsApkDownloadListener;

public final class DownloadListenerAdapter implements KsApkDownloadListener {

    public final DownloadNotifier delegate;

    public DownloadListenerAdapter(DownloadNotifier delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onIdle() {
        this.delegate.notifyOnIdel();
    }

    @Override
    public void onProgressUpdate(int paramInt) {
        // Only a progress value arrives, so both size arguments are -1L; the final 2 is passed
        // through as written.
        this.delegate.notifyOnProgressUpdate(-1L, -1L, paramInt, 2);
    }

    @Override
    public void onDownloadStarted() {
        this.delegate.notifyOnDownloadStarted();
    }

    @Override
    public void onDownloadFinished() {
        this.delegate.notifyOnDownloadFinished(-1L, null, null);
    }

    @Override
    public void onDownloadFailed() {
        this.delegate.notifyOnDownloadFailed(-1L, -1L, null, null);
    }

    @Override
    public void onInstalled() {
        this.delegate.notifyOnInstalled(null, null);
    }

    @Override
    public void onPaused(int progress) {
        // The paused progress value is dropped; the notifier gets only -1L and null arguments.
        this.delegate.notifyOnDownloadPause(-1L, -1L, null, null);
    }
}
