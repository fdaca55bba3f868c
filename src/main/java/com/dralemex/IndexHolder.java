/*
 * Immutable holder that carries a single int index.
 */
package com.dralemex;

public final class IndexHolder {
    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
