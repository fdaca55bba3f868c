/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.dralemex;

public final class UnusedPlaceholder {
}
