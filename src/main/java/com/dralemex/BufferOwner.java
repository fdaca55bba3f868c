package com.dralemex;

/**
 * Owns the buffer its data goes through.
 */
public interface BufferOwner {
    DataBuffer getBuffer();
}
