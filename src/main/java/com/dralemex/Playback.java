package com.dralemex;

/**
 * Contract for a pausable run: four state queries, pause and resume, merging with another
 * Playback, and clear.
 */
public interface Playback {
    boolean isStopped();

    boolean isStarted();

    boolean isFinished();

    boolean isRunning();

    void pause();

    void resume();

    boolean merge(Playback run);

    void clear();
}
