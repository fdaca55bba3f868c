/*
 * Declares no fields or methods, so an instance carries only its type and its identity.
 */
package com.dralemex;

public final class EmptyMarker {
}
