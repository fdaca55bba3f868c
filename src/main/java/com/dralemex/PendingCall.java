/*
 * Contract for a call that can be retried, cancelled and inspected; findMethod may throw
 * NoSuchMethodException.
 */
package com.dralemex;

public interface PendingCall extends ConnectionPlan {
    PendingCall retry();
    CallResult findMethod() throws NoSuchMethodException;
    void cancel();
    boolean isReady();
    AdLoader getRequest();
    CallResult getResponse();
}
