/*
 * Looks up ScheduledThreadPoolExecutor's setRemoveOnCancelPolicy(boolean) once by reflection at
 * class load and exposes it as a static field.
 */
package com.dralemex;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorCompat {
    public static final Method removeOnCancelPolicyMethod;
    static {
        Method method = null;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
        } catch (Throwable unused) {
        }
        // Stays null when the lookup throws, so callers must check before invoking it.
        removeOnCancelPolicyMethod = method;
    }
}
