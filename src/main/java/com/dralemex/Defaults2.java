/*
 * Holds a single shared instance created at class load and no other state.
 */
package com.dralemex;

public final class Defaults2 {
    public static final Defaults2 instance = new Defaults2();
}
