/*
 * Holds one Gson instance, created on first access by LazyFactory(10) and shared afterwards.
 */
package com.dralemex;

import com.google.gson.Gson;

import kotlin.Lazy;

public abstract class LazyHolder {
    public static final Lazy<Gson> lazyValue = kotlin.LazyKt.lazy(new LazyFactory(10));
}
