/*
 * Gives one shared Callback instance through INSTANCE.
 */
package com.dralemex;

public final class DefaultSingleton implements Callback {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
