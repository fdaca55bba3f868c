/*
 * A final class with no members, so it holds no state and has no behavior.
 */
package com.dralemex;

public final class EmptyHolder {
}
