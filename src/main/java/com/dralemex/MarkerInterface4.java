/*
 * Empty interface with no methods; it only tags the types that implement it.
 */
package com.dralemex;

public interface MarkerInterface4 {
}
