package com.dralemex;

/**
 * Starts engine jobs and keeps the running ones by key in its formatter's maps, so a job that is
 * cancelled can take itself out.
 */
public class CacheOwner implements JobListener {
    /**
     * Final, so it is made with the owner and never replaced.
     */
    public final StringFormatter formatter = new StringFormatter();
}
