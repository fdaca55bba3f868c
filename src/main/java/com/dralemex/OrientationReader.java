package com.dralemex;

import java.io.IOException;

/**
 * Reads one source's orientation with the given parser.
 */
public interface OrientationReader {
    /**
     * Can throw IOException while the parser reads the source's header.
     */
    int getOrientation(ImageHeaderParserOp parser) throws IOException;
}
