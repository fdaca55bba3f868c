/*
 * Creates threads by kind: kind 0 wraps the task in a type-0 TaskRunnable, which drops the thread
 * to background priority before running it, on a thread named glide-active-resources; every other
 * kind, including the default 1, gets a NamedThread.
 */
package com.dralemex;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public int kind;

    public NamedThreadFactory2(int kind) {
        this.kind = kind;
    }

    public NamedThreadFactory2() {
        this(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            default:
                NamedThread namedThreadm = new NamedThread(runnable);
                return namedThreadm;
            case 0:
                Thread thread = new Thread(new TaskRunnable(0, this, runnable), "glide-active-resources");
                return thread;
        }
    }
}
