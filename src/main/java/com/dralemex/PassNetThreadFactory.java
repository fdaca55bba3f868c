/*
 * Creates threads named pass_net_thread#1, #2 and so on. The atomic counter keeps the numbers
 * unique when several callers request threads at once.
 */
package com.dralemex;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PassNetThreadFactory implements ThreadFactory {
    public final AtomicInteger counter = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable p0) {
        String name = "pass_net_thread#" + counter.getAndIncrement();
        return new Thread(p0, name);
    }
}
