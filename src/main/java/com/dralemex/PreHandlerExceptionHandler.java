/*
 * Coroutine exception handler, registered under CoroutineExceptionHandler.Key, that on API levels
 * 26 and 27 forwards an exception to the handler returned by Thread's static
 * getUncaughtExceptionPreHandler method. That method is looked up by reflection on first use and
 * cached in a volatile field. A missing, non-public or non-static method is cached as null, after
 * which calls return without forwarding.
 */
package com.dralemex;

import kotlinx.coroutines.CoroutineExceptionHandler;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler extends  AbstractCoroutineContextElement implements CoroutineExceptionHandlerCompat {
    // Holds "this" until the reflective lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable th) throws IllegalAccessException, InvocationTargetException {
        // Only API levels 26 and 27 need the exception forwarded to the platform pre-handler.
        if (Build.VERSION.SDK_INT < 26 || 28 <= Build.VERSION.SDK_INT) {
            return;
        }
        Object preHandler = this._preHandler;
        Method method = null;
        // The field still holding this means no lookup has run yet; a cached null is a separate
        // result meaning no usable method.
        if (preHandler == this) {
            try {
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                    declaredMethod = null;
                }
                method = declaredMethod;
            } catch (Throwable unused) {
            }
            // Caching null as well as a found method keeps a failed lookup from repeating on later
            // exceptions.
            this._preHandler = method;
        } else {
            method = (Method) preHandler;
        }
        // The pre-handler may be absent or not an UncaughtExceptionHandler; both cases end without
        // forwarding.
        Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
        if (uncaughtExceptionHandler == null) {
            return;
        }
        // Forwarded on the current thread, the one handling the coroutine exception.
        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
    }
}
