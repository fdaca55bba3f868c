package com.dralemex;

/**
 * Receives the states of an app download started from an ad (sizes in bytes, -1 when unknown).
 */
public interface DownloadNotifier {
    /**
     * The name is kept as spelled; implementations must match it to override.
     */
    void notifyOnIdel();

    /**
     * currentBytes is what has arrived so far out of totalBytes.
     */
    void notifyOnProgressUpdate(long totalBytes, long currentBytes, int percent, int status);

    void notifyOnDownloadStarted();

    void notifyOnDownloadFinished(long totalBytes, String fileName, String appName);

    void notifyOnDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName);

    void notifyOnInstalled(String fileName, String appName);

    void notifyOnDownloadPause(long totalBytes, long currentBytes, String fileName, String appName);
}
