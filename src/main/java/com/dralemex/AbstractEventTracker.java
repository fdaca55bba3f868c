package com.dralemex;

import java.util.Map;

/**
 * Abstract event tracker base class.
 */
public abstract class AbstractEventTracker {

    /** true while the tracker is active. */
    public boolean running = false;

    /** true while the tracker is suspended. Declared but never mutated in this class. */
    public boolean paused = false;

    /** true once the tracker has been closed. Declared but never mutated in this class. */
    public boolean closed = false;

    /** Clears the running flag, marking the tracker as stopped. */
    public void stop() {
        // Only running changes here; paused and closed keep their values.
        running = false;
    }

    /** Returns {@code true} if the tracker is currently running. */
    public final boolean isRunning() {
        // Being final, this cannot be overridden, so subclasses change state through running.
        return running;
    }

    /**
     * Called when a named event occurs, with optional parameter data.
     *
     * @param event  the event name
     * @param params associated parameters
     */
    public abstract void onEvent(String event, Map params);
}
