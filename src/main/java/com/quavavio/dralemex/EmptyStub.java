/*
 * Declares an empty final class that holds no state and defines no methods.
 */
package com.quavavio.dralemex;

public final class EmptyStub {
}
