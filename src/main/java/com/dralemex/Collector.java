/*
 * Declares a flow collector whose emit takes a value and a coroutine continuation.
 */
package com.dralemex;

import kotlin.coroutines.Continuation;

/**
 * Generic collector interface
 */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Continuation continuation);
}
