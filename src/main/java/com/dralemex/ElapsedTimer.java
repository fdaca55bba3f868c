/*
 * Measures elapsed milliseconds since a start point taken from the elapsed-realtime nanosecond
 * clock.
 */
package com.dralemex;

import android.os.SystemClock;

public abstract class ElapsedTimer {

    public static final int ZERO = 0;

    public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10.0, 6.0);

    public static double elapsedMillis(final long nanos) {
        // Example: a start value 2,500,000 ns earlier gives 2,500,000 × 1e-6 = 2.5 ms.
        return (SystemClock.elapsedRealtimeNanos() - nanos) * NANOS_TO_MILLIS;
    }

}
