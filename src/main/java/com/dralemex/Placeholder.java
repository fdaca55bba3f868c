/*
 * An empty final class with no fields or methods, so it holds no state.
 */
package com.dralemex;

public final class Placeholder {
}
