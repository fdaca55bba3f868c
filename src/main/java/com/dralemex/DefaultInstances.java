/*
 * Exposes the PrimaryRegistry and EqualityFunction2 singletons as static fields for shared access.
 */
package com.dralemex;

public abstract class DefaultInstances {
    public static final PrimaryRegistry primary = PrimaryRegistry.INSTANCE;
    public static final EqualityFunction2 secondary = EqualityFunction2.INSTANCE;
}
