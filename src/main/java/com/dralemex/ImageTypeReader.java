package com.dralemex;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

/**
 * Reads one source's image type with the given parser.
 */
public interface ImageTypeReader {
    ImageHeaderParser.ImageType getImageType(ImageHeaderParserOp parser) throws IOException;
}
