package com.dralemex;

import com.bumptech.glide.load.ImageHeaderParser;

/**
 * Glide's ImageHeaderParser: reads an image's type and orientation from its header.
 */
public interface ImageHeaderParserOp extends ImageHeaderParser {
}
