package com.dralemex;

/**
 * Says how a File loader opens its file: kind 21 as a ParcelFileDescriptor, any other kind as an
 * InputStream.
 */
public final class FileOpenerFactory {
    /**
     * Only 21 selects a file descriptor; every other value means a stream.
     */
    public final int kind;

    public FileOpenerFactory(int kind) {
        this.kind = kind;
    }
}
