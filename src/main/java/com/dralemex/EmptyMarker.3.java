/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package com.dralemex;

public interface EmptyMarker {

}
