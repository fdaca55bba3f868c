package com.dralemex;

/**
 * Marks a class that only holds shared instances.
 */
public interface HolderMarker {
}
