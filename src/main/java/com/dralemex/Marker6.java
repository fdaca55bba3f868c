/*
 * Empty interface with no methods, usable only as a type marker.
 */
package com.dralemex;

public interface Marker6 {
}
