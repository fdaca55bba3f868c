/*
 * Declares an interface with no members, implemented only as a type tag.
 */
package com.dralemex;

@SuppressWarnings("WeakerAccess")
public interface Marker2 {
  // Intentionally empty.
}
