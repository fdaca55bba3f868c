package com.dralemex;

/**
 * The bytes of an encoded image as a resource; its size is the array length.
 */
public final class ByteArrayResource implements BitmapResource {
    /**
     * The array is kept as given, not copied, so later changes by the caller show through.
     */
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final Class getResourceClass() {
        return byte[].class;
    }

    @Override
    public final Object get() {
        return bytes;
    }

    @Override
    public final int getSize() {
        // Counts array bytes only, for example 2048 for a 2048-byte image.
        return bytes.length;
    }

    @Override
    public final void recycle() {
        // Nothing to release: the array is left to the garbage collector.
    }
}
