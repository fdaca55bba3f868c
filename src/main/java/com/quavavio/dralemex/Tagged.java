/*
 * An empty interface with no members, usable only as a type marker.
 */
package com.quavavio.dralemex;

public interface Tagged {
}
