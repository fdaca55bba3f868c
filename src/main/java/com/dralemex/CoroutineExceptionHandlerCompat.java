/*
 * A coroutine context element that is given an exception together with its context;
 * implementations may throw reflection exceptions.
 */
package com.dralemex;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandlerCompat extends CoroutineContext.Element {
   void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
