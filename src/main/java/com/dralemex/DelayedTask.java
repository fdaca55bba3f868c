/*
 * Wraps a Runnable with a time handed to DelayedRunnable; run calls the wrapped task, and toString
 * appends the task to the parent's text.
 */
package com.dralemex;

public final class DelayedTask extends DelayedRunnable {
    public final Runnable task;

    public DelayedTask(long time, Runnable task) {
        super(time);

        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
