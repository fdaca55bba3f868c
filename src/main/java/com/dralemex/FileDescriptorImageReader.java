/*
 * Reads an image's type and its orientation from a shared file descriptor by wrapping it in a
 * pooled buffered stream and handing that stream to an ImageHeaderParserOp. Both methods follow
 * the same order: rewind the descriptor, parse from its start, release the stream's buffer to the
 * pool, then rewind again. The next reader of the same descriptor therefore also starts at offset
 * zero. This cleanup runs on the failure path as well, and the original exception is rethrown
 * afterwards.
 */
package com.dralemex;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileDescriptorImageReader implements ImageTypeReader, OrientationReader {
    /**
     * Shared by every read here, so each read must start and end with a rewind.
     */
    public final ParcelFileDescriptorRewinder descriptor;
    /**
     * Supplies the buffered stream's buffer; calling release() on the stream gives it back.
     */
    public final CacheFactory arrayPool;

    public FileDescriptorImageReader(ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, CacheFactory byteArrayPool) {
        this.descriptor = parcelFileDescriptorRewinder;
        this.arrayPool = byteArrayPool;
    }

    @Override
    public final ImageHeaderParser.ImageType getImageType(ImageHeaderParserOp imageHeaderParser) throws IOException {
        ParcelFileDescriptorRewinder parcelFileDescriptorRewinder = this.descriptor;
        RecyclableBufferedInputStream recyclableBufferedInputStream = null;
        ImageHeaderParser.ImageType type;
        try {
            // Rewinding first makes parsing start at the header even if an earlier reader moved
            // the position.
            recyclableBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), this.arrayPool);
            type = imageHeaderParser.getType(recyclableBufferedInputStream);
        } catch (Throwable th) {
            // The stream is still null when rewinding or stream construction threw, so there is no
            // buffer to release.
            if (recyclableBufferedInputStream != null) {
                recyclableBufferedInputStream.release();
            }
            parcelFileDescriptorRewinder.rewindAndGet();
            throw th;
        }
        // Release the stream and rewind the descriptor for the next reader
        recyclableBufferedInputStream.release();
        parcelFileDescriptorRewinder.rewindAndGet();
        return type;
    }

    @Override
    public final int getOrientation(ImageHeaderParserOp imageHeaderParser) throws IOException {
        ParcelFileDescriptorRewinder parcelFileDescriptorRewinder = this.descriptor;
        CacheFactory byteArrayPool = this.arrayPool;
        RecyclableBufferedInputStream recyclableBufferedInputStream = null;
        int orientation;
        try {
            recyclableBufferedInputStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
            // The parser receives the same pool that backs the stream.
            orientation = imageHeaderParser.getOrientation(recyclableBufferedInputStream, byteArrayPool);
        } catch (Throwable th) {
            if (recyclableBufferedInputStream != null) {
                recyclableBufferedInputStream.release();
            }
            parcelFileDescriptorRewinder.rewindAndGet();
            throw th;
        }
        // Same cleanup as getImageType, so a later reader of the descriptor sees it at position
        // zero.
        recyclableBufferedInputStream.release();
        parcelFileDescriptorRewinder.rewindAndGet();
        return orientation;
    }
}
