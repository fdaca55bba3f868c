/*
 * Shared singleton scope whose coroutine context is always the empty context, so it carries no
 * dispatcher, job or other element.
 */
package com.quavavio.dralemex;

import com.dralemex.CoroutineScopeHolder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 空协程
 */
public final class EmptyCoroutineScope implements CoroutineScopeHolder {

    public final static EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
