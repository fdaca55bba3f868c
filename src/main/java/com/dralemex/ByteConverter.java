package com.dralemex;

/**
 * Chooses how a ByteArrayFetcher hands out its bytes: kind 10 as a ByteBuffer, any other kind as
 * an InputStream.
 */
public final class ByteConverter implements Marker5 {
    /**
     * Fixed at construction; the fetcher reads it to choose its output type.
     */
    public final int kind;

    public ByteConverter(int kind) {
        this.kind = kind;
    }
}
