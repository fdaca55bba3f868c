/*
 * Marker interface that extends DataFlow and declares no methods of its own.
 */
package com.dralemex;

public interface BaseCallback extends DataFlow {}
