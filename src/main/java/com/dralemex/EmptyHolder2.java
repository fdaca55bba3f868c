/*
 * Final class with no fields or methods; it holds no state.
 */
package com.dralemex;

public final class EmptyHolder2 {}
