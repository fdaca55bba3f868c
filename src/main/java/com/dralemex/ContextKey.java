/*
 * Final subclass of the coroutine library's polymorphic context key that passes its base key and
 * cast function straight to the superclass.
 */
package com.dralemex;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ContextKey extends AbstractCoroutineContextKey {
    public ContextKey(CoroutineContext.Key key, Function1 function1) {
        super(key, function1);
    }
}
