/*
 * An empty final class with no fields, methods or declared constructor.
 */
package com.dralemex;

public final class UnusedMarker {
}
