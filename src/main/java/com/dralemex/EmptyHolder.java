/*
 * Final class with no members, holding no state or behaviour.
 */
package com.dralemex;

public final class EmptyHolder {
}
