/*
 * Exposes a single CoroutineContext for code that needs one to run in.
 */
package com.dralemex;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeHolder {
    CoroutineContext getCoroutineContext();
}
