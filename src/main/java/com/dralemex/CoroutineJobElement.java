/*
 * A coroutine context element that can also compute a value from a context.
 */
package com.dralemex;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineJobElement extends CoroutineContext.Element {
    Object process(CoroutineContext context);
}
