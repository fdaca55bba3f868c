/*
 * An ObjectPool carrying a fixed integer code chosen at construction.
 */
package com.dralemex;

public final class CodedObjectPool extends ObjectPool {
    public final int code;

    public CodedObjectPool(int code) {
        super();
        this.code = code;
    }
}
