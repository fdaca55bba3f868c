/*
 * Holds the JVM's available processor count, read once when the class initializes.
 */
package com.dralemex;

public abstract class Concurrency {
    public static final int AVAILABLE_PROCESSORS =
            Runtime.getRuntime().availableProcessors();
}
