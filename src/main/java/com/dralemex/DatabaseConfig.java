package com.dralemex;

/**
 * Everything a new Database (engine job) is built from: its four executors, the listener that
 * keeps jobs, the resource listener and the pool the job goes back to.
 */
public final class DatabaseConfig {
    public Preferences name;
    public Preferences type;
    public Preferences path;
    public Preferences version;
    public JobListener mode;
    public StateMarker callback;
    /**
     * options is the pool the finished job is released back into.
     */
    public FactoryPool options;
}
