/*
 * Returns the length of an array passed as a plain Object, casting it to byte[] or int[] according
 * to the kind fixed at construction.
 */
package com.quavavio.dralemex;

import com.dralemex.MarkerInterface;

public final class ArrayLengthProvider implements MarkerInterface {
    public final int kind;

    public ArrayLengthProvider(final int n) {
        super();
        this.kind = n;
    }

    // kind 为 0 时按 byte[] 取长度，否则按 int[] 取长度
    public final int length(final Object o) {
        switch (this.kind) {
            // Any kind other than 0, negatives included, lands here; an argument that is not an
            // int[] throws ClassCastException.
            default: {
                return ((int[]) o).length;
            }
            case 0: {
                return ((byte[]) o).length;
            }
        }
    }
}
