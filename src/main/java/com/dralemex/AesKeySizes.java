package com.dralemex;

/**
 * Supported AES key sizes in bytes (128, 192, 256 bits)
 */
public interface AesKeySizes {
    /**
     * Values are byte counts, e.g. 32 bytes times 8 is 256 bits.
     */
    int[] SUPPORTED_KEY_SIZES = {16, 24, 32};
}
