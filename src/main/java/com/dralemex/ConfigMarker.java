/*
 * Declares an empty interface with no methods, used only as a type marker.
 */
package com.dralemex;

public interface ConfigMarker {
}
