package com.dralemex;

import kotlin.Lazy;

public abstract class LazyHolder {
    /**
     * Built lazily on first access and shared by all callers after that.
     */
    public static final Lazy lazyValue = kotlin.LazyKt.lazy(new LazyFactory(10));
}
