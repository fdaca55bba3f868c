package com.dralemex;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Asks the header parsers in turn for an image's type; the first one that knows it wins.
 */
public final class ImageTypes {
    /**
     * How far a stream stays rewindable while the parsers read its header (5 MB).
     */
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    public static ImageHeaderParser.ImageType getType(List parsers, ImageTypeReader reader) throws IOException {
        for (int i = 0; i < parsers.size(); i++) {
            ImageHeaderParser.ImageType type = reader.getImageType((ImageHeaderParserOp) parsers.get(i));
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static ImageHeaderParser.ImageType getStreamType(CacheFactory byteArrayPool, InputStream is, List parsers) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        is.mark(MARK_READ_LIMIT);
        return getType(parsers, new BufferTypeReader(is, 1));
    }
}
