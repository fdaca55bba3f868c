/*
 * Exposes one shared instance, created when the class is initialized.
 */
package com.dralemex;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
