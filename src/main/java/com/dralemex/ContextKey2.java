/*
 * Empty key type for one element of a Kotlin CoroutineContext.
 */
package com.dralemex;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey2 implements CoroutineContext.Key {

}
