package com.dralemex;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads the image type of a source: kind 0 a ByteBuffer, any other kind a marked InputStream.
 * The source is rewound after each parser, so the next one starts at the beginning.
 */
public final class BufferTypeReader implements ImageTypeReader {
    public final Object source;
    public final int kind;

    public BufferTypeReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final ImageHeaderParser.ImageType getImageType(ImageHeaderParserOp parser) throws IOException {
        // kind picks the cast, so a source of the other type throws ClassCastException.
        switch (kind) {
            case 0:
                try {
                    return parser.getType((ByteBuffer) source);
                } finally {
                    // Rewinding in finally puts the buffer back at its start even when the parser
                    // throws.
                    ByteBufferUtil.rewind((ByteBuffer) source);
                }
            default:
                // The stream must be marked beforehand, because reset in finally returns it to
                // that mark.
                try {
                    return parser.getType((InputStream) source);
                } finally {
                    ((InputStream) source).reset();
                }
        }
    }
}
