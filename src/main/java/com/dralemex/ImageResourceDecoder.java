package com.dralemex;

import java.io.IOException;

/**
 * Decodes a source (a stream, a buffer …) into a resource at the requested size; handles says
 * first whether it can.
 */
public interface ImageResourceDecoder {
    boolean handles(Object source, TransformOptions options) throws IOException;

    BitmapResource decode(Object source, int width, int height, TransformOptions options) throws IOException;
}
