package com.dralemex;

/**
 * How a decode rounds its sample size: MEMORY saves memory, QUALITY keeps detail.
 */
public enum SampleSizeRounding {
    /**
     * The two roundings that decodeStrategy can return for a decode.
     */
    MEMORY,
    QUALITY
}
