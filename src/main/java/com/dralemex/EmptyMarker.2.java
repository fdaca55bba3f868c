/*
 * Declares an empty final class holding no state and doing nothing.
 */
package com.dralemex;

public final class EmptyMarker {}
