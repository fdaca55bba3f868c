package com.dralemex;

/**
 * A named task with the delay, in milliseconds, before it runs.
 */
public final class ScheduledTask {
    public final String name;
    /**
     * Kept as given; nothing here rejects a zero or negative delay.
     */
    public final long delayTime;

    public ScheduledTask(String name, long delayTime) {
        this.name = name;
        this.delayTime = delayTime;
    }
}
