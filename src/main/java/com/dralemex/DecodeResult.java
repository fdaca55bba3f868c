package com.dralemex;

/**
 * What a BufferDecoder parse step ended with.
 */
public final class DecodeResult {
}
