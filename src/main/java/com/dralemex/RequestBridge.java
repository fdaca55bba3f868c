/*
 * Decodes flag bits into invokeOnCompletion arguments: bit 1 forces posted to false, bit 2 sets
 * cancelled; flags 3 gives false, true.
 */
package com.dralemex;

import kotlinx.coroutines.Job;

public abstract class RequestBridge {
    public static CancellableHandle request(Job job, boolean posted, JobNode node, int flags) {
        if ((flags & 1) != 0) {
            posted = false;
        }
        boolean cancelled = (flags & 2) != 0;
        return ((NodeList) job).invokeOnCompletion(posted, cancelled, node);
    }
}
