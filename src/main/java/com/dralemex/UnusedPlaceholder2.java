package com.dralemex;

/**
 * An empty final class that declares no state and no behavior.
 */
public final class UnusedPlaceholder2 {
}
