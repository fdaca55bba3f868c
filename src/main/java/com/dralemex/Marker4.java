package com.dralemex;

/**
 * Empty marker interface with no methods.
 */
public interface Marker4 {}
