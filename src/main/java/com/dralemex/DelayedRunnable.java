package com.dralemex;

/**
 * A task due at time (nanoseconds); the queue that holds it keeps owner and index up to date, and
 * earlier tasks sort first.
 */
public abstract class DelayedRunnable implements Runnable, Comparable<DelayedRunnable> {
    public final long time;
    public DelayedTaskQueue owner;
    /**
     * -1 means the task is in no queue.
     */
    public int index = -1;

    public DelayedRunnable(long time) {
        this.time = time;
    }

    @Override
    public int compareTo(DelayedRunnable other) {
        // Long.compare avoids the overflow that subtracting two nanosecond times could cause.
        return Long.compare(time, other.time);
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + time + "]";
    }
}
