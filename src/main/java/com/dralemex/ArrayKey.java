/*
 * Key made of a size plus an array class, compared by value so equal requests match the same
 * entry; execute passes the key back to its pool's code method.
 */
package com.dralemex;

public final class ArrayKey implements Poolable {
    public final ComparisonsKt pool;
    public int size;
    public Class arrayClass;

    public ArrayKey(ComparisonsKt arrayPool) {
        pool = arrayPool;
    }

    @Override
    public void execute() {
        pool.code(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ArrayKey) {
            ArrayKey other = (ArrayKey) obj;
            // Classes are compared by identity; hashCode mixes the same two fields, e.g. size 4
            // with a null class gives 31*4+0 = 124.
            return size == other.size && arrayClass == other.arrayClass;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = size;
        result = 31 * result + (arrayClass != null ? arrayClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Key{" + "size=" + size + "array=" + arrayClass + '}';
    }
}
