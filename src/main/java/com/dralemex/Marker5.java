/*
 * An empty interface with no methods, so it serves only as a type.
 */
package com.dralemex;

public interface Marker5 {
}
