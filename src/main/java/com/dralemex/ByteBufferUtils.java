package com.dralemex;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Glide's ByteBufferUtil: reads a whole stream into a buffer.
 */
public final class ByteBufferUtils {
    /**
     * Reads until the stream ends, so the whole content is held in memory at once.
     */
    public static ByteBuffer fromStream(InputStream stream) throws IOException {
        return ByteBufferUtil.fromStream(stream);
    }
}
